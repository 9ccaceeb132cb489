/*
 * Lets a label row read the labels without the whole detail; DetailPresenter implements it.
 */
package com.obsato.shoppingguide.page.detail.model;

import java.util.List;

/** The goods' labels. */
public interface LabCallback {
    List<String> getLabels();
}
