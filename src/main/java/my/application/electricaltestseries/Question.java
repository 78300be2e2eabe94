package my.application.electricaltestseries;

/**
 * One row of the quiz_question table: a question, its three options, the number of the right
 * option and the id of the category it belongs to.
 */
public class Question {
    /**
     * The question's _id in quiz_question.
     */
    private int id;
    /**
     * The question's text.
     */
    private String question;
    /**
     * The first option.
     */
    private String option1;
    /**
     * The second option.
     */
    private String option2;
    /**
     * The third option.
     */
    private String option3;
    /**
     * The 1-based number of the right option: 1, 2 or 3.
     */
    private int answerNr;
    /**
     * The _id of the question's category in quiz_categories.
     */
    private int categoryID;

    /**
     * Creates an empty question, filled through the setters when a row is read back.
     */
    public Question() {
    }

    /**
     * Creates a question with all its values. Its id is left for the database to assign.
     *
     * @param question   the question's text
     * @param option1    the first option
     * @param option2    the second option
     * @param option3    the third option
     * @param answerNr   the 1-based number of the right option
     * @param categoryID the id of the question's category
     */
    public Question(String question, String option1, String option2, String option3, int answerNr, int categoryID) {
        this.question = question;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.answerNr = answerNr;
        this.categoryID = categoryID;
    }

    /**
     * Returns the question's text.
     */
    public String getQuestion() {
        return question;
    }

    /**
     * Returns the first option.
     */
    public String getOption1() {
        return option1;
    }

    /**
     * Returns the second option.
     */
    public String getOption2() {
        return option2;
    }

    /**
     * Returns the third option.
     */
    public String getOption3() {
        return option3;
    }

    /**
     * Returns the 1-based number of the right option.
     */
    public int getAnswerNr() {
        return answerNr;
    }

    /**
     * Returns the id of the question's category.
     */
    public int getCategoryID() {
        return categoryID;
    }

    /**
     * Sets the question's id, as read from the _id column.
     *
     * @param id the question's id
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * Sets the question's text.
     *
     * @param question the question's text
     */
    public void setQuestion(String question) {
        this.question = question;
    }

    /**
     * Sets the first option.
     *
     * @param option1 the first option
     */
    public void setOption1(String option1) {
        this.option1 = option1;
    }

    /**
     * Sets the second option.
     *
     * @param option2 the second option
     */
    public void setOption2(String option2) {
        this.option2 = option2;
    }

    /**
     * Sets the third option.
     *
     * @param option3 the third option
     */
    public void setOption3(String option3) {
        this.option3 = option3;
    }

    /**
     * Sets the 1-based number of the right option.
     *
     * @param answerNr the number of the right option
     */
    public void setAnswerNr(int answerNr) {
        this.answerNr = answerNr;
    }

    /**
     * Sets the id of the question's category.
     *
     * @param categoryID the id of the question's category
     */
    public void setCategoryID(int categoryID) {
        this.categoryID = categoryID;
    }
}
