package shop;

import java.util.Map;
import java.util.TreeMap;

public class ProductCatalog {
    /**
     * The shop's products by key, "01" to "11", kept in key order.
     */
    public static final Map<String, Product> products = new TreeMap<>();
}
