/*
 * Holds a read-only comment summary: the total count, the good rate kept as text, and a list of
 * Comment entries that each carry a nick and content. No setters exist, so the fields are filled
 * from outside, and the list may be null.
 */
package com.dtk.lib_base.entity;

import java.util.List;

/** The goods' comments in short: how many, the share of good ones, and the first few. */
public class CommentIntroResponse {
    private int total;
    private String goodRate;
    private List<Comment> comments;

    public int getTotal() {
        return total;
    }

    public String getGoodRate() {
        return goodRate;
    }

    public List<Comment> getComments() {
        return comments;
    }

    public static class Comment {
        private String nick;
        private String content;

        public String getNick() {
            return nick;
        }

        public String getContent() {
            return content;
        }
    }
}
