package my.application.electricaltestseries;

/**
 * One row of the quiz_categories table: a quiz category with its id and name.
 */
public class Category {
    /**
     * The category's _id in quiz_categories. The seed categories get 1 to 8 in the order
     * fillCategoriesTable adds them.
     */
    private int id;
    /**
     * The name shown for the category.
     */
    private String name;

    /**
     * Creates an empty category, filled through the setters when a row is read back.
     */
    public Category() {
    }

    /**
     * Creates a category with the given name. Its id is left for the database to assign.
     *
     * @param name the category's name
     */
    public Category(String name) {
        this.name = name;
    }

    /**
     * Returns the category's name.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the category's id, as read from the _id column.
     *
     * @param id the category's id
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * Sets the category's name.
     *
     * @param name the category's name
     */
    public void setName(String name) {
        this.name = name;
    }
}
