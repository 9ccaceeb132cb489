/*
 * Holds one module as received; moduleDataJsonStr is parsed not here but by BasePickVH.items, into
 * HomePickItem entries.
 */
package com.obsato.shoppingguide.page.index.home.obj;

/** One module of a pick list: its type, its id and its own data as a JSON string. */
public class HomePickData {
    private int moduleType;
    private String moduleId;
    private String moduleDataJsonStr;

    public int getModuleType() {
        return moduleType;
    }

    public String getModuleId() {
        return moduleId;
    }

    public String getModuleDataJsonStr() {
        return moduleDataJsonStr;
    }
}
