package com.dtk.lib_base.entity;

/** The goods' questions and answers; the detail answer carries none, and no row shows them. */
public class GoodsQuestionResponse {
}
