/*
 * Gives the detail-picture rows their list; DetailPresenter answers from the loaded goods detail.
 */
package com.obsato.shoppingguide.page.detail.model;

import com.obsato.shoppingguide.page.detail.bean.DetailPicBean;

import java.util.List;

/** The goods' detail pictures. */
public interface PicSource {
    List<DetailPicBean> getDetailPics();
}
