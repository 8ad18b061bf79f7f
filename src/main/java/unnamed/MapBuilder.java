package unnamed;

import dagger.internal.DaggerCollections;

import java.util.Collections;
import java.util.Map;

public final class MapBuilder<K, V> {
  public final Map<K, V> map;

  public MapBuilder(int expectedSize) {
    this.map = DaggerCollections.newLinkedHashMapWithExpectedSize(expectedSize);
  }

  /** Returns a new instance. */
  public static <K, V> MapBuilder<K, V> create(int expectedSize) {
    return new MapBuilder<>(expectedSize);
  }

  /** Returns an unmodifiable view of the map, or the shared empty map. */
  public Map<K, V> build() {
    // An empty build returns the shared empty map, not a view of this builder's map.
    if (map.isEmpty()) {
      return Collections.emptyMap();
    }
    // This is a view, not a copy: later put calls on this builder show through it.
    return Collections.unmodifiableMap(map);
  }

  /** Puts a key-value pair into the map. */
  public MapBuilder<K, V> put(K key, V value) {
    // For a duplicate key, the later value replaces the earlier one.
    map.put(key, value);
    return this;
  }

  /** Puts all the entries in the given map into the map. */
  public MapBuilder<K, V> putAll(Map<K, V> other) {
    map.putAll(other);
    return this;
  }
}
