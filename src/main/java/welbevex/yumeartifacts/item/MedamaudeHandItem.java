/*
 * Empty subclass; its default item properties come from PlainItem.
 */
package welbevex.yumeartifacts.item;

public class MedamaudeHandItem extends PlainItem {
}
