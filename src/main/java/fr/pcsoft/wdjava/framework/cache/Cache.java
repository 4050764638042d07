package fr.pcsoft.wdjava.framework.cache;

/** A cache of values by key. */
public interface Cache<K, V> {
	/**
	 * No eviction rule or null handling is fixed at this level.
	 */
	V get(K key);

	V put(K key, V value);

	V remove(K key);

	void clear();
}
