/*
 * Holds one level's quiz sequence string, title, description, picture number and level number, all
 * set only through the constructor; only title, description and picture have getters.
 */
package com.peltalin.aviaquiz.a330exam.model;

public class SetLevel {

    private String sequence_quiz;
    private String title;
    private String desc;
    private int pict;
    private int levelNo;

    public SetLevel(String sequence_quiz, String title, String desc, int pict, int levelNo) {
        this.sequence_quiz = sequence_quiz;
        this.title = title;
        this.desc = desc;
        this.pict = pict;
        this.levelNo = levelNo;
    }

    public String getTitle() {
        return title;
    }
    public String getDesc() {
        return desc;
    }
    public int getPict() {
        return pict;
    }
}
