// Stand-in for a Guava class.
package com.google.common.collect;

import java.util.LinkedHashMap;
import java.util.List;

public class Multimap extends LinkedHashMap<Object, List<Object>> {
}
