/*
 * Gson fills title and pic from one entry of a module's JSON list in BasePickVH.items.
 */
package com.obsato.shoppingguide.page.index.home.obj;

/** One item of a pick module's JSON: a picture and its title. */
public class HomePickItem {
    private String title;
    private String pic;

    public String getTitle() {
        return title;
    }

    public String getPic() {
        return pic;
    }
}
