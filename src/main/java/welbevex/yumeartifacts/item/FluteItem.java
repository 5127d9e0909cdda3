/*
 * Empty subclass; its default item properties come from PlainItem.
 */
package welbevex.yumeartifacts.item;

public class FluteItem extends PlainItem {
}
