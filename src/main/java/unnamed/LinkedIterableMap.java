/*
 * Walks the map's entries in insertion order through a thin wrapper around entrySet's iterator.
 * remove is not overridden, so the Iterator default throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map that keeps its entries in insertion order and walks them with its own EntryIterator.
 */
public class LinkedIterableMap<K, V> extends LinkedHashMap<K, V> {

    public EntryIterator entryIterator() {
        return new EntryIterator();
    }

    public class EntryIterator implements Iterator<Map.Entry<K, V>> {
        /**
         * Taken when the EntryIterator is built, so a structural change to the map afterwards
         * makes next throw ConcurrentModificationException.
         */
        private final Iterator<Map.Entry<K, V>> entries = entrySet().iterator();

        @Override
        public boolean hasNext() {
            return entries.hasNext();
        }

        @Override
        public Map.Entry<K, V> next() {
            return entries.next();
        }
    }
}
