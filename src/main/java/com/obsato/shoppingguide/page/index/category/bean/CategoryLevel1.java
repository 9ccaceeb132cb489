/*
 * Holds a level-1 category and its level-2 children, both Serializable so CategoryLevel2Fg can
 * pass a whole category through a Bundle.
 */
package com.obsato.shoppingguide.page.index.category.bean;

import java.io.Serializable;
import java.util.List;

/** A level-1 category: its name, its image (may be empty) and its level-2 categories. */
public class CategoryLevel1 implements Serializable {
    private String name;
    private String image;
    /**
     * May be null when the response has none; CategoryLevel2Fg then shows an empty grid.
     */
    private List<Level2> children;

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public List<Level2> getChildren() {
        return children;
    }

    public static class Level2 implements Serializable {
        private String name;
        private String image;

        public String getName() {
            return name;
        }

        public String getImage() {
            return image;
        }
    }
}
