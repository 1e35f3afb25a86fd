/*
 * Holds one quiz question with its picture and hint strings, plus answer options kept in the order
 * they are added and a correct answer that is set separately after construction.
 */
package com.peltalin.aviaquiz.a330exam.model;

import java.util.ArrayList;

public class Quizplay {
    private ArrayList<String> options = new ArrayList<String>();
    private String trueAns;
    private String question;
    private String strFigurePict;
    private String strHint;

    public Quizplay(String question, String strFigurePict, String strHint) {
        this.question = question;
        this.strFigurePict = strFigurePict;
        this.strHint = strHint;
    }

    public String getStrFigurePict() {
        return strFigurePict;
    }

    public String getStrHint() {
        return strHint;
    }

    public String getQuestion() {
        return question;
    }

    public boolean addOption(String option) {
        return options.add(option);
    }

    /**
     * Returns the internal list itself, so edits made through it change this question's options.
     */
    public ArrayList<String> getOptions() {
        return this.options;
    }

    /**
     * Stays null until setTrueAns has been called.
     */
    public String getTrueAns() {
        return trueAns;
    }

    public void setTrueAns(String trueAns) {
        this.trueAns = trueAns;
    }

    @Override
    public String toString() {
        return "Answer: " + question + " Option: " + options;
    }
}
