/*
 * Empty subclass; its default item properties come from PlainItem.
 */
package welbevex.yumeartifacts.item;

public class StoplightItem extends PlainItem {
}
