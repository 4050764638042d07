package fr.pcsoft.wdjava.framework.cache;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.framework.debug.Assertions;

/**
 * Cache with a maximum allowable weight. When more than the allowable weight
 * is in the cache, the least recently used entrys are evicted until the total
 * weight of the remaining items is within the allowed limit.
 * 
 * By default each cache entry has a weight of 1, and therefore the maximum
 * weight is the maximum number of items in the cache.
 * 
 * Subclasses may override the {@link #weigh(Object, Object)} method to provide
 * custom weights for entries.
 */
public class BoundedCache<K, V> implements Cache<K, V> {
	private static final String[] MESSAGES = {
			decode(toCharArray("")),
			decode(toCharArray("")),
			decode(toCharArray("")) };
	private final LinkedHashMap<K, V> map;

	private int currentSize = 0;
	private int maxSize = 0;

	/**
	 * Creates a new BoundedCache with the given maximum weight.
	 * @param maxSize the maximum weight of the cache.
	 */
	public BoundedCache(int maxSize) {
		Assertions.check(maxSize > 0, MESSAGES[0]);
		this.maxSize = maxSize;
		this.map = new LinkedHashMap<K, V>(0, 0.75f, true);
	}

	/**
	 * Examines the weight of the map and continues to remove items from the map
	 * until it is within the max size.
	 */
	private void evictUntilFits() {
		V oldValue;
		Map.Entry<K, V> entry;
		K key;
		boolean recalc = false;
		while (true) {
			synchronized (this) {
				// Size is out of sync!!
				if (currentSize < 0 || (map.isEmpty() && currentSize != 0)) {
					Assertions.fail(MESSAGES[2]);
					currentSize = 0;
					map.clear();
					return;
				} else if (currentSize > maxSize && !map.isEmpty()) {
					// Evict the least recently used entry
					entry = this.map.entrySet().iterator().next();
					key = entry.getKey();
					oldValue = entry.getValue();
					map.remove(key);
					// Remove its weight from the total
					currentSize -= weigh(key, oldValue);
					recalc = true;
				} else {
					return;
				}
			}
			if (recalc) {
				onEvict(oldValue);
			}
		}
	}

	/**
	 * Default weigh method. Returns the size of the entry, which is 1 for all
	 * entries.
	 * 
	 * Subclasses should override this method to provide a custom weighing for
	 * entries in the cache.
	 * 
	 * @param key the key of the entry being weighted.
	 * @param value the value of the entry being weighted.
	 * @return the size of the entry.
	 */
	protected int weigh(K key, V value) {
		return 1;
	}

	/**
	 * Callback indicating that an item has been removed from the cache,
	 * subclasses can override this method to react.
	 * 
	 * @param value the value that has been removed from the cache.
	 */
	protected void onEvict(V value) {

	}

	private static String decode(char[] t) {
		for(int i=0,max=t.length;i<max;++i) {
			char c = t[i];
			int r;
			switch(i%5) {
				case 0 :r = 81;break;	case 1 :r = 59;break;	case 2 :r = 89;break;
				case 3 :r = 42;break;	default:r = 91;break;
			}
			t[i] = (char) (r^c);
		}
		return new String(t).intern();
	}
	private static char[] toCharArray(String p) {
		char[] retour = p.toCharArray();
		if (retour.length==1) {
			retour[0]^=0x5b;
		}
		return retour;
	}


	// ----------------------------------------------------------------
	// --------------------------SURCHARGE-----------------------------
	// ----------------------------------------------------------------

	@Override
	public V remove(K key) {
		V valeurDemandee;
		if (key==null) {
			valeurDemandee = null;
		} else {
			valeurDemandee = null;
			synchronized (this) {
				valeurDemandee = this.map.remove(key);
				if (valeurDemandee!=null) {
					currentSize -= weigh(key, valeurDemandee);
				}
			}
			if (valeurDemandee!=null) {
				onEvict(valeurDemandee);
			}
		}
	    return valeurDemandee;
	}

	@Override
	public V put(K key, V object) {
		V valeurPrecedente = null;
		if (key != null && object != null) {
			synchronized (this) {
				currentSize += Math.abs(weigh(key, object));
				valeurPrecedente = this.map.put(key, object);
				if (valeurPrecedente != null) {
					currentSize -= Math.abs(weigh(key, valeurPrecedente));
				}
			}
			if (valeurPrecedente!=null) {
				onEvict(valeurPrecedente);
			}
			evictUntilFits();
		} else {
			Assertions.fail(MESSAGES[1]);
		}
		return valeurPrecedente;
	}

	@Override
	public V get(K key) {
		if (key==null) {
			return null;
		}
		synchronized (this) {
			return this.map.get(key);
		}
	}

	@Override
	public void clear() {
		synchronized (this) {
			if (map != null) {
				map.clear();
			}
			currentSize = 0;
		}
	}
}
