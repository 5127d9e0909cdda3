/*
 * Empty subclass; its properties and Curios behaviour all come from CurioItem.
 */
package welbevex.yumeartifacts.item;

public class BlindfoldItem extends CurioItem {
}
