package com.lib.common.base.item;

/**
 * Rows of a list with several kinds of row: each has a view type and, where the row needs one,
 * a value.
 */
public final class ItemFactory {

    private ItemFactory() {
    }

    /**
     * A row of the given view type without a value.
     */
    public static Item create(int type) {
        return new Item(type, null);
    }

    /**
     * A row of the given view type carrying a value.
     */
    public static Item createWithData(int type, Object data) {
        return new Item(type, data);
    }

    public static class Item {
        private final int type;
        private final Object data;

        public Item(int type, Object data) {
            this.type = type;
            this.data = data;
        }

        public int getType() {
            return type;
        }

        public Object getData() {
            return data;
        }
    }
}
