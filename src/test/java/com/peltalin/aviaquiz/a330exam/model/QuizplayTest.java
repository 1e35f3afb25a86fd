/*
 * Checks that a question returns its constructor values, keeps added options in insertion order
 * and renders a fixed summary string.
 */
package com.peltalin.aviaquiz.a330exam.model;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class QuizplayTest {

    @Test
    public void questionKeepsWhatItIsGiven() {
        Quizplay quiz = new Quizplay("Q", "fig", "hint");
        assertEquals("Q", quiz.getQuestion());
        assertEquals("fig", quiz.getStrFigurePict());
        assertEquals("hint", quiz.getStrHint());
        // The true answer stays null until setTrueAns is called.
        assertNull(quiz.getTrueAns());
        quiz.addOption("B");
        quiz.addOption("A");
        quiz.addOption("B");
        // Duplicates and null are both accepted, so all four entries stay.
        quiz.addOption(null);
        assertEquals(Arrays.asList("B", "A", "B", null), quiz.getOptions());
        // Removing through the returned list changes what the next getOptions call returns, so the
        // list is live.
        quiz.getOptions().remove("A");
        assertEquals(Arrays.asList("B", "B", null), quiz.getOptions());
        quiz.setTrueAns("B");
        assertEquals("B", quiz.getTrueAns());
    }

    @Test
    public void summaryLine() {
        Quizplay quiz = new Quizplay("Q", "fig", "hint");
        quiz.addOption("A");
        quiz.addOption("B");
        assertEquals("Answer: Q Option: [A, B]", quiz.toString());
    }
}
