/*
 * Builds a two-option quiz question and a level, then prints the values read back through their
 * getters along with the question's summary line.
 */
import com.peltalin.aviaquiz.a330exam.model.Quizplay;
import com.peltalin.aviaquiz.a330exam.model.SetLevel;

public class Example {
    public static void main(String[] args) {
        Quizplay quiz = new Quizplay("How many engines?", "fig_engines", "Count the pylons");
        quiz.addOption("One");
        quiz.addOption("Two");
        quiz.setTrueAns("Two");
        System.out.println(quiz.getQuestion() + " | " + quiz.getStrFigurePict() + " | " + quiz.getStrHint());
        System.out.println("Options: " + quiz.getOptions() + ", true answer: " + quiz.getTrueAns());
        // Following the format the tests pin down, this prints "Answer: How many engines? Option:
        // [One, Two]".
        System.out.println(quiz);

        SetLevel level = new SetLevel("1,2,3", "Systems", "Aircraft systems", 7, 1);
        System.out.println(level.getTitle() + " | " + level.getDesc() + " | " + level.getPict());
    }
}
