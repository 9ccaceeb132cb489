/*
 * Gives the top picture rows their list; DetailPresenter reads it from the detail's pics.
 */
package com.obsato.shoppingguide.page.detail.model;

import java.util.List;

/** The goods' top pictures. */
public interface TopPicCallback {
    List<String> getTopPics();
}
