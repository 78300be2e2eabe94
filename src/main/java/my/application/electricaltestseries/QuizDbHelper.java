/*
 * Builds an on-device SQLite database of three-option multiple-choice questions grouped into
 * categories, fills it with seed data, and reads it back as Category and Question objects. The
 * first open through getReadableDatabase makes SQLiteOpenHelper call onConfigure, which turns on
 * foreign keys, and then onCreate, which creates quiz_categories and quiz_question and fills them.
 * Categories are filled first because every question row points at a category _id. The seeding
 * helpers write through the db field that onCreate sets, while each read method reassigns that
 * field from getReadableDatabase, runs a query and copies each cursor row into a new object.
 * getInstance hands out one lazily built helper bound to the application context.
 */
package my.application.electricaltestseries;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclass of SQLiteOpenHelper, which decides whether onCreate or onUpgrade runs by comparing
 * DATABASE_VERSION with the version stored in the database file. Callers never invoke those hooks
 * themselves; they trigger them by opening the database through getReadableDatabase or
 * getWritableDatabase, as the read methods at the end do.
 */
public class QuizDbHelper extends SQLiteOpenHelper {
    /**
     * The file is created under the app's database directory with this name; changing it makes the
     * helper create and seed a brand new file on next open, while any file under the old name
     * stays on the device untouched.
     */
    private static final String DATABASE_NAME = "ElectricalTestSeries.db"; //Sets the database name
    /**
     * Raising this number makes the next open call onUpgrade with the stored and new versions,
     * which here rebuilds and reseeds both tables. Editing the seed questions without raising it
     * leaves an already created database as it was, because onCreate runs only when the file has
     * no version yet.
     */
    private static final int DATABASE_VERSION = 1; //Sets the database version.
    /**
     * Shared helper handed out by getInstance; it stays null until the first call and then holds
     * the same object for as long as the process lives.
     */
    private static QuizDbHelper instance;
    /**
     * onCreate stores the database it is given here so addCategory and addQuestion can reach it,
     * and every read method overwrites it with the result of getReadableDatabase. The two insert
     * helpers therefore only have a usable target while onCreate is running.
     */
    private SQLiteDatabase db;//Declaring an instance of SQLiteDatabase

    /**
     * Creates a database instance with the database name supplied by value of DATABASE_NAME and DATABASE_VERSION
     */
    public QuizDbHelper(Context context) {
        // Passing null as the cursor factory selects the default cursor. The constructor does not
        // open or create the database; that happens on the first getReadableDatabase or
        // getWritableDatabase call, which is when the configure, create or upgrade hooks below
        // run.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Checks if an instance of the type QuizDbHelper exist if not creates a new instance and returns it
     */
    public static synchronized QuizDbHelper getInstance(Context context) {
        // The method is synchronized on the class, so the null check and the assignment happen as
        // one step and two threads calling at the same moment cannot each build their own helper.
        if (instance == null) {
            // The application context lives as long as the process, so the shared helper, which
            // outlives any single screen, does not keep an Activity or other short-lived context
            // reachable.
            instance = new QuizDbHelper(context.getApplicationContext());
        }
        // Later calls ignore their context argument and return the helper built by the first call.
        // The public constructor remains callable, so code that uses new QuizDbHelper directly
        // gets a separate helper rather than this shared one.
        return instance;
    }

    /**
     * SQLiteOpenHelper calls this once, when the database file has no stored version, and wraps
     * the call in a transaction it manages, so table creation and every seed insert below are
     * committed together; if anything throws, none of it is kept and the next open tries again.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The seeding helpers reach the database only through this field. Calling
        // getWritableDatabase from inside onCreate instead would re-enter the helper while it is
        // still opening, which SQLiteOpenHelper rejects with an exception, so the passed-in
        // database has to be stored here first.
        this.db = db;

        // AUTOINCREMENT makes a freshly created table hand out _id 1 to its first row and larger
        // values afterwards without reusing numbers of deleted rows. The question seed data relies
        // on this by naming categories with the fixed numbers 1 through 8 in the order
        // fillCategoriesTable inserts them.
        String quizCategories = "CREATE TABLE quiz_categories( _id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT ) ";

        // answer_nr records which of option1, option2 or option3 is correct as 1, 2 or 3; the
        // schema has no CHECK clause, so the range is kept only by the seed values. With foreign
        // keys on, category_id must match an existing quiz_categories _id, and ON DELETE CASCADE
        // removes a category's questions when that category row is deleted.
        String quizQuestion = " CREATE TABLE quiz_question ( _id INTEGER PRIMARY KEY AUTOINCREMENT, question TEXT, option1 TEXT, option2 TEXT, option3 TEXT, answer_nr INTEGER, category_id INTEGER, FOREIGN KEY(category_id) REFERENCES quiz_categories(_id)ON DELETE CASCADE)";

        //Creates the above types of tables in database
        db.execSQL(quizCategories);
        // The parent table is created before the child here; what the foreign key check actually
        // depends on is the insert order below, because the check runs when a question row is
        // inserted.
        db.execSQL(quizQuestion);

        //Fills the tables with data
        fillCategoriesTable();
        // Categories must be inserted before questions. With foreign keys enabled in onConfigure,
        // a question whose category_id has no matching category row is rejected, and
        // SQLiteDatabase.insert reports that by returning -1 instead of throwing, so swapping
        // these two calls would silently leave quiz_question without rows.
        fillQuestionsTable();
    }

    /**
     * Runs when DATABASE_VERSION is higher than the version stored in the file. No existing rows
     * are carried over: both tables are dropped and rebuilt with fresh seed data, so any rows
     * added at runtime are lost on upgrade.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // IF EXISTS lets each drop succeed even when a table is absent, so the upgrade does not
        // fail on a file whose tables were never created.
        db.execSQL("DROP TABLE IF EXISTS quiz_categories");
        db.execSQL("DROP TABLE IF EXISTS quiz_question");
        // Reusing onCreate sets the db field to the database being upgraded and reseeds it, so a
        // fresh install and an upgraded install end with the same tables and content.
        onCreate(db);
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        super.onConfigure(db);
        // SQLiteOpenHelper calls onConfigure before onCreate, onUpgrade and onOpen, so enabling
        // enforcement here makes the REFERENCES clause and its cascade apply during seeding as
        // well as on later use. SQLite leaves foreign key enforcement off on each connection
        // unless it is switched on like this.
        db.setForeignKeyConstraintsEnabled(true);
    }

    /**
     * Fills the quiz_categories table with the quiz categories
     */
    private void fillCategoriesTable() {
        // Insert order fixes the _id values. On a freshly created table this row gets 1, and each
        // following call gets the next number, so the eighth category gets 8; fillQuestionsTable
        // hard-codes these numbers as category_id, so reordering these calls would move questions
        // under different names.
        Category basicConcept = new Category("Basic Concept");
        addCategory(basicConcept);

        // Second insert, so on a fresh table this row gets _id 2, the number passed as the last
        // constructor argument of every question seeded for it.
        Category magneticCircuit = new Category("Magnetic Circuit");
        addCategory(magneticCircuit);

        // Third insert, _id 3 on a fresh table. The name is stored exactly as given, including its
        // capitalisation, and getAllCategories returns it unchanged.
        Category acFundamental = new Category("Ac Fundamental");
        addCategory(acFundamental);

        // Fourth insert, _id 4, the value carried by the block of questions that starts after the
        // third category's rows in fillQuestionsTable.
        Category measuringInstrument = new Category("Measuring Instrument");
        addCategory(measuringInstrument);

        // Fifth insert, _id 5. The Category object built here is only used to carry the name into
        // addCategory; its own id is not set or read back from the insert.
        Category electricalMachine = new Category("Electrical Machine");
        addCategory(electricalMachine);

        // Sixth insert, _id 6 on a fresh table, matching the questions passed category_id 6.
        Category basicElectronic = new Category("Basic Electronic");
        addCategory(basicElectronic);

        // Seventh insert, _id 7. The name contains spaces and a lowercase word, which TEXT stores
        // as is.
        Category transmissionAndDistribution = new Category("Transmission and Distribution");
        addCategory(transmissionAndDistribution);

        // Last insert, so it gets the highest _id, 8. No category has a larger number, so
        // getQuestion with 9 or above, or with 0, finds no rows and returns an empty list.
        Category synchronousMachine = new Category("Synchronous Machine");
        addCategory(synchronousMachine);

    }

    /**
     * function to insert a category to quiz_categories table of the database
     *
     * @param category category to be inserted
     */
    private void addCategory(Category category) {
        // Only the name is put into the values; _id is left out so SQLite assigns it from the
        // AUTOINCREMENT sequence.
        ContentValues cv = new ContentValues();
        // The key is used as the column name in the INSERT that SQLiteDatabase builds, so it has
        // to match the name column declared in onCreate exactly.
        cv.put("name", category.getName());
        // Uses the db field set by onCreate, so this only works while onCreate is running. insert
        // returns the new row id or -1 on failure, and that result is ignored here.
        db.insert("quiz_categories", null, cv);
    }

    /**
     * Fills the quiz_question table with the questions of each category
     */

    private void fillQuestionsTable() {
        /* BASIC CONCEPT STARTS HERE */
        /* SERIES 1 */
        Question q1 = new Question("Which of the following motors is used in ceiling fan?",
                "Universal motor", "Series motor", "Induction motor",
                3, 1);
        // Constructor arguments are the question text, the three option texts, answer_nr and
        // category_id, in that order. For q1, answer_nr 3 points at option3, "Induction motor",
        // and category_id 1 is the first category inserted by fillCategoriesTable.
        addQuestion(q1);

        Question q2 = new Question("Number of parallel path in wave winding is:",
                "2", "3", "4",
                1, 1);
        // answer_nr counts from 1, not 0: the value 1 here selects the first option, whose text
        // happens to be "2", so the stored index and the option text must not be confused.
        addQuestion(q2);

        Question q3 = new Question("CT is used for measuring",
                "Voltage", "Frequency", "Alternating current",
                3, 1);
        // For q3, answer_nr 3 points at "Alternating current". Every addQuestion call becomes one
        // INSERT inside the transaction that wraps onCreate, so none of these rows is visible to
        // other readers until onCreate returns.
        addQuestion(q3);

        Question q4 = new Question("Active power in 3 phase circuit is:",
                "√3 VLIL Cosφ", " 3 VLIL Cosφ", " 2 VLIL Cosφ",
                1, 1);
        // Option strings are stored exactly as written, so the leading spaces in " 3 VLIL Cosφ"
        // and " 2 VLIL Cosφ" go into the database; addQuestion does no trimming, and the read
        // methods return the strings with those spaces.
        addQuestion(q4);

        Question q5 = new Question("Zener diodes are commonly used as:",
                "Rectifier", "Amplifier", "Voltage regulator",
                3, 1);
        // For q5, answer_nr 3 selects "Voltage regulator"; the other two strings are stored
        // alongside as the incorrect options of the same row.
        addQuestion(q5);

        Question q6 = new Question("Unit of reluctance:",
                "Ampere Turns/Weber", "Weber Turns/Ampere", "Weber Turns",
                1, 1);
        // For q6, answer_nr 1 selects "Ampere Turns/Weber". The slash is an ordinary character
        // inside the Java string and inside the TEXT column.
        addQuestion(q6);

        Question q7 = new Question("Unit of luminous intensity is",
                "Lumen", "Lux", "Candela",
                3, 1);
        // For q7, answer_nr 3 selects "Candela". Each Question object is built, inserted and then
        // left unused, so nothing keeps these objects after the method returns.
        addQuestion(q7);

        Question q8 = new Question("Which of the following is secondary cell?",
                "Dry cell", "Voltaic cell", "Lead acid cell",
                3, 1);
        // For q8, answer_nr 3 selects "Lead acid cell". The question text ends with a question
        // mark while others end with a colon or nothing; the text is stored without any
        // normalisation.
        addQuestion(q8);

        Question q9 = new Question("Unit of Resistance is",
                "ohm", "watt", "weber",
                1, 1);
        // q9 and q15 carry the same text, options, answer_nr and category_id. quiz_question has no
        // uniqueness constraint on its text columns, so both become separate rows with different
        // _id values and both appear in getQuestion(1).
        addQuestion(q9);

        Question q10 = new Question("The power factor of pure resistive circuit is",
                " Leading", "Lagging", " Unity",
                3, 1);
        // For q10, answer_nr 3 selects " Unity", including its leading space, and option1 "
        // Leading" also keeps its leading space.
        addQuestion(q10);

        /* SERIES 2 */
        Question q11 = new Question("The time taken by an alternating quantity to complete one cycle:",
                "Time period", "Frequency", "Angular velocity",
                1, 1);
        // The SERIES comments exist only in the source; quiz_question has no column for them, so
        // series grouping is not stored and none of the read methods can filter by it.
        addQuestion(q11);

        Question q12 = new Question("Specific gravity of a fully charged lead acid cell is approximately:",
                " 1.18", "1.21", "1.17",
                2, 1);
        // Numeric answers such as "1.21" go into TEXT columns as strings, not numbers, and the
        // read methods return them unchanged through getString; answer_nr 2 selects that option
        // here.
        addQuestion(q12);

        Question q13 = new Question("Illumination of a surface is inversely proportional to:",
                " Luminous intensity", "Distance from the source", "Square of the distance from the source",
                3, 1);
        // For q13, answer_nr 3 selects the longest option, "Square of the distance from the
        // source"; option length has no bearing on how the row is stored.
        addQuestion(q13);

        Question q14 = new Question("Speed of dc motor is directly proportional to ___ and inversely proportional to:",
                " flux, back emf", "current, back emf", " back emf, flux",
                3, 1);
        // Blanks written as ___ are ordinary characters in the stored question string. For q14,
        // answer_nr 3 selects " back emf, flux", where the comma is inside the string literal and
        // so is part of one option, not an argument separator.
        addQuestion(q14);

        Question q15 = new Question("Unit of Resistance is",
                "ohm", "watt", "weber",
                1, 1);
        addQuestion(q15);

        Question q16 = new Question("Inductive reactance of a coil having inductance 4 H:",
                "1256 Ω", "314 Ω", "628 Ω", 1, 1);
        // q16 puts answer_nr and category_id on the same source line as its last option; the
        // constructor sees only argument positions, so this is answer_nr 1 and category_id 1 like
        // the rows around it.
        addQuestion(q16);

        Question q17 = new Question("Generator efficiency is maximum when",
                " Variable loss is minimum", "Constant loss = Variable loss", "Constant loss is minimum",
                2, 1);
        // For q17, answer_nr 2 selects "Constant loss = Variable loss"; the equals sign is plain
        // text and has no meaning to SQLite because ContentValues binds it as a value.
        addQuestion(q17);

        Question q18 = new Question("Effective capacitance of capacitors connected in series, is",
                "C = C1 + C2 + C3 + C4 +……", "1/C = 1/C1 +1/C2 + 1/C3 + 1/C4 +……", "C = 1/C1 + 1/C2 + 1/C3 + 1/C4 +……",
                2, 1);
        // Strings may hold non-ASCII characters such as the horizontal ellipsis and Ω. Java
        // strings and SQLite TEXT both store them as Unicode, so they come back unchanged through
        // getString; answer_nr 2 selects the reciprocal formula here.
        addQuestion(q18);

        Question q19 = new Question("Which is active component?",
                "Capacitor", "Transistor", "Inductor",
                2, 1);
        // For q19, answer_nr 2 selects "Transistor". Options are positional, so swapping two
        // option strings without changing answer_nr would change which text the row marks as
        // correct.
        addQuestion(q19);

        Question q20 = new Question("Form factor =",
                "rms value / average value", "average value / rms value", "rms value / peak value",
                1, 1);
        // For q20, answer_nr 1 selects "rms value / average value". More rows with category_id 1
        // follow under further SERIES headings.
        addQuestion(q20);

        /* SERIES 1 */
        Question m1 = new Question("Admittance is the ___ of conductance and suspectance.",
                "Arithmetic mean", "Arithmetic difference", "Vector sum",
                3, 1);
        // A new variable prefix starts here, but the last constructor argument is still 1; the
        // variable name has no effect on the stored row, and only that argument decides which
        // category the question belongs to.
        addQuestion(m1);

        Question m2 = new Question("Resultant flux of 3 phase induction motor is:",
                " (√3/2)φm", "(3/2)φm", " 3 φm",
                2, 1);
        // For m2, answer_nr 2 selects "(3/2)φm", the one option without a leading space; option1
        // and option3 keep their leading spaces in the database.
        addQuestion(m2);

        Question m3 = new Question("Which has negative temperature coefficient resistance?",
                "Copper", "Iron", "Carbon",
                3, 1);
        // For m3, answer_nr 3 selects "Carbon". Java requires each local variable name in this
        // method to be unique, so a new question needs a name not already used anywhere in it.
        addQuestion(m3);

        Question m4 = new Question("Synchronous speed of a 3 phase, 4 pole, 50Hz induction motor is",
                "1500 rpm", "1440 rpm", "3000 rpm",
                1, 1);
        // For m4, answer_nr 1 selects "1500 rpm". Nothing here checks that answer_nr lies between
        // 1 and 3, so a value such as 4 would be inserted as is and left to whatever reads the
        // column.
        addQuestion(m4);

        Question m5 = new Question("Maximum number of electrons in valence shell of an atom is:",
                "3", "6", "8",
                3, 1);
        // For m5, answer_nr 3 selects "8", another case where the option text is a digit unrelated
        // to the answer index.
        addQuestion(m5);

        Question m6 = new Question("1N 4007 is semi conductor diode. Here 1N represents:",
                "Forward current", "Voltage drop", "One layer",
                1, 1);
        // For m6, answer_nr 1 selects "Forward current". Java compiles each of these constructor
        // calls and inserts into one method body, and the JVM caps a single method's bytecode at
        // 64 KB, so this method cannot keep growing without limit.
        addQuestion(m6);

        Question m7 = new Question("Limiting temperature of F class insulating material:",
                "105°C", "120°C", "155°C",
                3, 1);
        // For m7, answer_nr 3 selects "155°C"; the degree sign is a Unicode character stored like
        // any other.
        addQuestion(m7);

        Question m8 = new Question("Colour code for 47Ω resistor with ±5% tolerance:",
                "Yellow – Violet – Black – Gold", "Yellow – Black – Violet – Gold", "Yellow – Violet – Brown – Gold",
                1, 1);
        // The en dashes inside these option strings belong to the text and are not separators;
        // answer_nr 1 selects the first of the three colour sequences.
        addQuestion(m8);

        Question m9 = new Question("One metric HP = ___ Watts.",
                "746", "756", "735.5",
                3, 1);
        // For m9, answer_nr 3 selects "735.5", stored as text so it keeps its decimal form exactly
        // as written.
        addQuestion(m9);

        Question m10 = new Question("Two wattmeter method of power measurement is suitable for:",
                "balanced load only", "unbalanced load", "both balanced and unbalanced load",
                3, 1);
        // For m10, answer_nr 3 selects "both balanced and unbalanced load". Each row is
        // self-contained: no column links one question to another or to a series.
        addQuestion(m10);

        /* SERIES 2 */
        Question m11 = new Question("Two current carrying conductors placed side by side, experience a force of attraction:",
                "When current direction of both conductors are same", "When current direction of both conductors are opposite", "Independent of the direction of currents",
                1, 1);
        // Option text has no length limit in the schema, so these sentence-long options are stored
        // the same way as short ones; answer_nr 1 selects the first.
        addQuestion(m11);

        Question m12 = new Question("___ helps to find out the direction of current in the conductor of a generator",
                "Right hand thumb rule", "Fleming’s left hand rule", " Fleming’s right hand rule",
                3, 1);
        // The curly apostrophe in "Fleming’s" is a different Unicode character from a straight
        // quote, so SQL string comparisons treat the two spellings as different text. answer_nr 3
        // selects " Fleming’s right hand rule".
        addQuestion(m12);

        Question m13 = new Question("Ward-Leonard system is used for:",
                "Voltage regulation of transformer", "DC motor speed control", "Excitation of alternator",
                2, 1);
        // For m13, answer_nr 2 selects "DC motor speed control"; the hyphen inside the question
        // text is ordinary text.
        addQuestion(m13);

        Question m14 = new Question("Fire caused by LPG is class ___ fire.",
                "A", "B", "C",
                2, 1);
        // For m14, answer_nr 2 selects "B". Single-letter options are stored as one-character TEXT
        // values.
        addQuestion(m14);

        Question m15 = new Question("When two resistors are connected in series total resistance is 8Ω and when connected in parallel, equivalent resistance is 2Ω. Values of resistances are:",
                "5Ω and 3Ω", "6Ω and 2Ω", " 4Ω and 4Ω",
                3, 1);
        // For m15, answer_nr 3 selects " 4Ω and 4Ω", with its leading space preserved.
        addQuestion(m15);

        Question m16 = new Question("Base of BJT is:",
                "Lightly doped", "Heavily doped", "Moderately doped",
                1, 1);
        // For m16, answer_nr 1 selects "Lightly doped". All three options of every row are
        // required by the constructor; the schema itself would accept a missing option as NULL.
        addQuestion(m16);

        Question m17 = new Question("Which type of motor is used in portable drilling machine?",
                " Induction motor", "DC series motor", "Universal motor",
                3, 1);
        // For m17, answer_nr 3 selects "Universal motor", while option1 " Induction motor" keeps
        // its leading space.
        addQuestion(m17);

        Question m18 = new Question("Moving Iron volt meter reads ___ value.",
                " Peak", "rms", "Average",
                2, 1);
        // For m18, answer_nr 2 selects "rms", one of the options without a leading space in this
        // row.
        addQuestion(m18);

        Question m19 = new Question("Dielectric strength of air is ___ kv/mm.",
                " 2.5", "25", "3.2",
                3, 1);
        // For m19, answer_nr 3 selects "3.2"; option1 " 2.5" begins with a space, which matters to
        // any code comparing option text exactly.
        addQuestion(m19);

        Question m20 = new Question("Negative plate of lead acid cell is made of",
                "Carbon", "Spongy lead", "Lead peroxide",
                2, 1);
        // For m20, answer_nr 2 selects "Spongy lead", closing the m-prefixed rows, which all carry
        // category_id 1.
        addQuestion(m20);

        /* SERIES 1 */

        Question a1 = new Question("RMS value = ___ x Maximum value",
                "0.85", "0.607", " 0.707",
                3, 1);
        // Another prefix begins, still with category_id 1. For a1, answer_nr 3 selects " 0.707",
        // and the leading space is stored.
        addQuestion(a1);

        Question a2 = new Question("The tube of fluorescent lamp is filled with:",
                "Mercury and Nitrogen", "Mercury and Argon", "Nitrogen and Argon",
                2, 1);
        // For a2, answer_nr 2 selects "Mercury and Argon".
        addQuestion(a2);

        Question a3 = new Question("Ammeter shunt is ___ resistance.",
                "High", "Medium", "Low",
                3, 1);
        // For a3, answer_nr 3 selects "Low"; the blank written as ___ stays in the question text.
        addQuestion(a3);

        Question a4 = new Question("Transformers are rated in:",
                "KW", "MW", "KVA",
                3, 1);
        // For a4, answer_nr 3 selects "KVA". Options are compared by position only, so their
        // letter case is never changed.
        addQuestion(a4);

        Question a5 = new Question("18 SWG = ____ mm",
                "1.22", "1.42", "0.91",
                1, 1);
        // For a5, answer_nr 1 selects "1.22"; the question's underscore blank is four characters
        // long in the source and is stored that way.
        addQuestion(a5);

        Question a6 = new Question("___ is known as universal gate.",
                "AND gate", "NAND gate", "OR gate",
                2, 1);
        // For a6, answer_nr 2 selects "NAND gate".
        addQuestion(a6);

        Question a7 = new Question("Among the following, which is the right formula for inductance?",
                " L=emf*t/I", "L=emf/t*I", " L=emf*I/t",
                1, 1);
        // For a7, answer_nr 1 selects " L=emf*t/I". The asterisks and slashes are plain characters
        // because ContentValues binds each value rather than placing it in the SQL text.
        addQuestion(a7);

        Question a8 = new Question("Among the following, which is the right formula for inductance of N turns",
                " L=et/Ni", " L=N*i*e*t", "L=Ni/et",
                1, 1);
        // For a8, answer_nr 1 selects " L=et/Ni", again with a leading space kept in the column.
        addQuestion(a8);

        Question a9 = new Question("For a coil having a magnetic circuit of constant reluctance, the flux is ___________ to the current.",
                " Directly proportional", "Inversely proportional", " Not related",
                1, 1);
        // For a9, answer_nr 1 selects " Directly proportional"; the long run of underscores in the
        // question is stored unchanged.
        addQuestion(a9);

        Question a10 = new Question("For a coil having a magnetic circuit of constant reluctance, if the flux increases, what happens to the current?",
                "Decreases", "Increases", "Remains constant",
                2, 1);
        // For a10, answer_nr 2 selects "Increases". Blank source lines between these statements
        // have no effect on the data.
        addQuestion(a10);



        /* SERIES 2 */
        Question a11 = new Question("The unit for inductance is _________ ",
                " Ohm", "Henry", "KVA",
                2, 1);
        // For a11, answer_nr 2 selects "Henry"; the question ends with a trailing space inside the
        // literal, which is stored too.
        addQuestion(a11);

        Question a12 = new Question("If either the inductance or the rate of change of current is doubled, the induced e.m.f?",
                " Remains constant", "Becomes zero", " Doubles",
                3, 1);
        // For a12, answer_nr 3 selects " Doubles"; the question text contains a question mark in
        // the middle, which is ordinary text.
        addQuestion(a12);

        Question a13 = new Question("If the current changes from 5A to 3A in 2 seconds and the inductance is 10H, calculate the emf.",
                "5V", "10V", "15V",
                2, 1);
        // For a13, answer_nr 2 selects "10V". The worked numbers in the question live only in the
        // text; nothing in the database computes or checks them.
        addQuestion(a13);

        Question a14 = new Question("If the current changes from 5A to 3A in x sec and inductance is 10H. The emf is 10V, calculate the value of x.",
                "2s", "3s", "4s",
                1, 1);
        // For a14, answer_nr 1 selects "2s"; the question refers to an unknown x that is part of
        // the string only.
        addQuestion(a14);

        Question a15 = new Question(" If the current changes from 3A to 5A in 2s and the emf is 10V. Calculate the inductance.",
                "10H", "20H", "30H",
                1, 1);
        // For a15, answer_nr 1 selects "10H"; the question text starts with a space that is
        // stored.
        addQuestion(a15);

        Question a16 = new Question("What happens to the inductance as the length of the magnetic circuit increases?",
                "Increases", "Decreases", " Becomes zero",
                2, 1);
        // For a16, answer_nr 2 selects "Decreases".
        addQuestion(a16);

        Question a17 = new Question("If the current changes from 20A to 10A in 5 seconds and the value of inductance is 1H, calculate the emf induced.",
                "8V", "6V", "2V",
                3, 1);
        // For a17, answer_nr 3 selects "2V", the third option.
        addQuestion(a17);

        Question a18 = new Question(" When a ferromagnetic core is inserted into an inductor, what happens to the flux linkage?",
                "Increases", "Decreases", "Remains the same",
                1, 1);
        // For a18, answer_nr 1 selects "Increases"; the leading space in the question is stored as
        // part of it.
        addQuestion(a18);

        Question a19 = new Question("Calculate the change in current in an inductor having inductance 4000H, number of turns is 200 and the flux changes from 760 to 800 Wb.",
                "2A", "4A", "6A",
                1, 1);
        // For a19, answer_nr 1 selects "2A".
        addQuestion(a19);

        Question a20 = new Question("Calculate the change in flux of an inductor having inductance 4000 H, number of turns is 200 and the current changes from 5A to 7A.",
                " 20 Wb", " 40 Wb", " 60 Wb",
                2, 1);
        // a20 ends the rows with category_id 1: q1–q20, m1–m20 and a1–a20, sixty in all, which is
        // how many rows getQuestion(1) returns on a freshly seeded database. answer_nr 2 selects "
        // 40 Wb".
        addQuestion(a20);


        /* MAGNETIC CIRCUIT STARTS HERE*/
        /* SERIES 1 */
        Question mm1 = new Question("Those magnetic materials are best suited for making armature and transformer cores which have_______permeability and ______hysteresis loss.",
                "High, high", "Low, high", " High, low",
                3, 2);
        // category_id 2 starts here, the second category inserted by fillCategoriesTable. For mm1,
        // answer_nr 3 selects " High, low"; the comma is inside the literal, so it is part of one
        // option.
        addQuestion(mm1);

        Question mm2 = new Question("In a magnetic material hysteresis loss takes place primarily due to",
                "Rapid reversals of its magnetization", "Flux density lagging behind magnetizing force", "It high retentivity",
                3, 2);
        // For mm2, answer_nr 3 selects "It high retentivity", stored exactly as written.
        addQuestion(mm2);

        Question mm3 = new Question("Silicon steel is used in electrical machines because it has",
                "Low coercivity", " Low retentivity", " Low hysteresis loss",
                3, 2);
        // For mm3, answer_nr 3 selects " Low hysteresis loss". A similar question appears later as
        // em14 with slightly different option text, so the two rows are not identical strings.
        addQuestion(mm3);

        Question mm4 = new Question("Reciprocal of reluctance is",
                "Reluctivity", "Permeance", "Permeability",
                2, 2);
        // For mm4, answer_nr 2 selects "Permeance".
        addQuestion(mm4);

        Question mm5 = new Question("Hysteresis loss least depends on",
                "Volume of material", "Frequency", "Ambient temperature",
                3, 2);
        // For mm5, answer_nr 3 selects "Ambient temperature".
        addQuestion(mm5);

        Question mm6 = new Question("An air gap is usually inserted in magnetic circuits to",
                "Increase m.m.f.", "Prevent saturation", " Increase the flux",
                2, 2);
        // For mm6, answer_nr 2 selects "Prevent saturation". The same question appears as em20
        // with the options in a different order and answer_nr 3, so each row's answer_nr only
        // makes sense with its own option order.
        addQuestion(mm6);

        Question mm7 = new Question(" The rate of rise of current through an inductive coil is maximum",
                "At 63.2% of its maximum steady value", "At the start of the current flow", " After one time constant",
                2, 2);
        // For mm7, answer_nr 2 selects "At the start of the current flow"; the percent sign in
        // option1 is plain text because values are bound, not formatted.
        addQuestion(mm7);

        Question mm8 = new Question("Conductivity is analogous to",
                " Reluctance", "Reluctivity", " Magneto-motive force",
                1, 2);
        // For mm8, answer_nr 1 selects " Reluctance". em8 later asks the same question with
        // different options and answer_nr 3.
        addQuestion(mm8);

        Question mm9 = new Question(" A ferrite core has less eddy current loss than an iron core because",
                "Ferrites have high resistance", "Ferrites are magnetic", " Ferrites have high hysteresis",
                3, 2);
        // For mm9, answer_nr 3 selects " Ferrites have high hysteresis"; the stored answer is
        // whatever index is given here.
        addQuestion(mm9);

        Question mm10 = new Question("The unit of magnetic flux is",
                "Henry", "Weber", " Ampere-turn/weber",
                2, 2);
        // For mm10, answer_nr 2 selects "Weber".
        addQuestion(mm10);

        /* SERIES 2 */
        Question mm11 = new Question(" Point out the wrong statement. Magnetic leakage is undesirable in electric machines because it",
                "Lowers their power efficiency", " Increases their cost of manufacture", " Leads to their increased weight",
                1, 2);
        // For mm11, answer_nr 1 selects "Lowers their power efficiency"; the question's leading
        // space is stored.
        addQuestion(mm11);

        Question mm12 = new Question("Permanent magnets are normally made of",
                "Alnico alloys", "Aluminium", "Cast iron",
                1, 2);
        // mm12 and em12 carry the same text, options, answer_nr 1 and category_id 2, so category 2
        // contains two identical rows that differ only in _id.
        addQuestion(mm12);

        Question mm13 = new Question("The initial rate of rise of current through a coil of inductance 10 H when suddenly connected to a D.C. supply of 200 V is _______Vs",
                "0.05", "20", "50",
                2, 2);
        // For mm13, answer_nr 2 selects "20". The numbers 10 and 200 in the question are text;
        // nothing divides them.
        addQuestion(mm13);

        Question mm14 = new Question("If the area of hysteresis loop of a material is large, the hysteresis loss in this material will be",
                "Zero", "Small", "Large",
                3, 2);
        // For mm14, answer_nr 3 selects "Large".
        addQuestion(mm14);

        Question mm15 = new Question("Conductance is analogous to",
                "Permeance", "Reluctance", "Inductance",
                1, 2);
        // For mm15, answer_nr 1 selects "Permeance". em9 later repeats the question and first two
        // options but has a different third option.
        addQuestion(mm15);

        Question mm16 = new Question("The unit of retentivity is",
                "Weber", "Weber/sq. m", " Ampere turn/meter",
                2, 2);
        // For mm16, answer_nr 2 selects "Weber/sq. m".
        addQuestion(mm16);

        Question mm17 = new Question("The unit of reluctance is",
                "Meter/Henry", " Henry", "1/Henry",
                3, 2);
        // For mm17, answer_nr 3 selects "1/Henry".
        addQuestion(mm17);

        Question mm18 = new Question("When both the inductance and resistance of a coil are doubled the value of",
                "Time constant remains unchanged", " Initial rate of rise of current is doubled", " Final steady current is doubled",
                1, 2);
        // For mm18, answer_nr 1 selects "Time constant remains unchanged".
        addQuestion(mm18);

        Question mm19 = new Question(" Hard steel is suitable for making permanent magnets because",
                " It has good residual magnetism", "Its hysteresis loop has large area", " Its mechanical strength is high",
                1, 2);
        // For mm19, answer_nr 1 selects " It has good residual magnetism". em11 later has the same
        // words without the leading spaces, so the two rows differ as strings.
        addQuestion(mm19);

        Question mm20 = new Question(" The relative permeability of a ferromagnetic material is",
                " Less than one", " More than 10", "More than 100 or 1000",
                3, 2);
        // For mm20, answer_nr 3 selects "More than 100 or 1000".
        addQuestion(mm20);

        /* SERIES 1 */
        Question em1 = new Question("Relative permeability of vacuum is",
                " 1", "1 H/m", " 1/4JI",
                1, 2);
        // These em-prefixed rows carry category_id 2, while the em21-onward rows further down
        // reuse the prefix with category_id 5, so the prefix cannot tell categories apart. For
        // em1, answer_nr 1 selects " 1".
        addQuestion(em1);

        Question em2 = new Question("Those materials are well suited for making permanent magnets which have ________ retentivity and ________ coercivity.",
                "Low, high", " High, high", "High, low",
                2, 2);
        // For em2, answer_nr 2 selects " High, high"; the long underscore blanks remain in the
        // stored question.
        addQuestion(em2);

        Question em3 = new Question("While comparing magnetic and electric circuits, the flux of magnetic circuit is compared with which parameter of electrical circuit?",
                "E.m.f.", "Current", "Current density",
                2, 2);
        // For em3, answer_nr 2 selects "Current".
        addQuestion(em3);

        Question em4 = new Question("Permeability in a magnetic circuit corresponds to______ in an electric circuit.",
                "Resistance", "Resistivity", " Conductivity",
                3, 2);
        // For em4, answer_nr 3 selects " Conductivity".
        addQuestion(em4);

        Question em5 = new Question("Energy stored by a coil is doubled when its current is increased by percent",
                "50.14", "25", "41.4",
                3, 2);
        // For em5, answer_nr 3 selects "41.4"; the options are numeric strings and are never
        // parsed.
        addQuestion(em5);

        Question em6 = new Question(" A material for good magnetic memory should have",
                " Low hysteresis loss", "High retentivity", "Low retentivity",
                2, 2);
        // For em6, answer_nr 2 selects "High retentivity".
        addQuestion(em6);

        Question em7 = new Question("Laminated cores, in electrical machines, are used to reduce",
                "Copper loss", "Eddy current loss", "Hysteresis loss",
                2, 2);
        // For em7, answer_nr 2 selects "Eddy current loss".
        addQuestion(em7);

        Question em8 = new Question("Conductivity is analogous to",
                "Retentivity", "Resistivity", "Permeability",
                3, 2);
        // For em8, answer_nr 3 selects "Permeability", whereas mm8 with the same question text
        // uses answer_nr 1 with different options.
        addQuestion(em8);

        Question em9 = new Question("Conductance is analogous to",
                "Permeance", "Reluctance", "Flux",
                1, 2);
        // For em9, answer_nr 1 selects "Permeance".
        addQuestion(em9);

        Question em10 = new Question("Material for good magnetic memory should have",
                "High permeability", " Low retentivity", "High retentivity",
                3, 2);
        // For em10, answer_nr 3 selects "High retentivity".
        addQuestion(em10);

        /* SERIES 2 */
        Question em11 = new Question("Hard steel is suitable for making permanent magnets because",
                "It has good residual magnetism", "Its hysteresis loop has large area", "Its mechanical strength is high",
                1, 2);
        // For em11, answer_nr 1 selects "It has good residual magnetism".
        addQuestion(em11);

        Question em12 = new Question("Permanent magnets are normally made of",
                "Alnico alloys", "Aluminium", "Cast iron",
                1, 2);
        // Second copy of the mm12 row within category 2; getQuestion(2) returns both.
        addQuestion(em12);

        Question em13 = new Question("The unit of retentivity is",
                "Weber", "Weber/sq. meter", "Ampere turn/metre",
                2, 2);
        // For em13, answer_nr 2 selects "Weber/sq. meter".
        addQuestion(em13);

        Question em14 = new Question("Silicon steel is used in electrical machines because it has",
                "Low co-ercivity", "Low retentivity", "Low hysteresis loss",
                3, 2);
        // For em14, answer_nr 3 selects "Low hysteresis loss".
        addQuestion(em14);

        Question em15 = new Question("The area of his hysteresis loss is a measure of",
                "Permittivity", "Permeance", "Energy loss per cycle",
                3, 2);
        // For em15, answer_nr 3 selects "Energy loss per cycle".
        addQuestion(em15);

        Question em16 = new Question("In order to minimise hysteresis loss, the magnetic material should have",
                "High resistivity", "Low hysteresis co-efficient", "Large B - H loop area",
                2, 2);
        // For em16, answer_nr 2 selects "Low hysteresis co-efficient"; the hyphens in the option
        // are plain text.
        addQuestion(em16);

        Question em17 = new Question("Hysteresis loss least depends on",
                "Volume of material", "Steinmetz co-efficient of material", "Ambient temperature",
                3, 2);
        // For em17, answer_nr 3 selects "Ambient temperature".
        addQuestion(em17);

        Question em18 = new Question("The hysteresis loss is caused by",
                "Structural non-homogeneity", "Work required for the magnetising the material", "Potential work function",
                2, 2);
        // For em18, answer_nr 2 selects "Work required for the magnetising the material".
        addQuestion(em18);

        Question em19 = new Question("According to Steinmetz hysteresis law, hysteresis loss in a material is proportional to",
                "3.6", "1.6", "1.2",
                2, 2);
        // For em19, answer_nr 2 selects "1.6".
        addQuestion(em19);

        Question em20 = new Question("An air gap is usually inserted in a magnetic circuits to",
                "Increase m.m.f.", "Increase the flux", "Prevent saturation",
                3, 2);
        // For em20, answer_nr 3 selects "Prevent saturation", the same text that mm6 marks with
        // answer_nr 2.
        addQuestion(em20);

        Question be1 = new Question("Permeability in a magnetic circuit corresponds to ..............in an electric circuit",
                "Resistance", "Resistivity", "Conductivity",
                3, 2);
        // be1–be20 also carry category_id 2, while be21 onward use category_id 6. For be1,
        // answer_nr 3 selects "Conductivity"; the dots in the question are stored as typed.
        addQuestion(be1);

        Question be2 = new Question("In a magnetic material hysteresis loss takes place primarily due to",
                "Rapid reversals of its magnetisation", "Flux density lagging behind the magnetising force", "It high retentivity",
                3, 2);
        // For be2, answer_nr 3 selects "It high retentivity".
        addQuestion(be2);

        Question be3 = new Question("he property of a material which opposes the creation of magnetic flux in it is known as",
                "Magnetomotive force", "Reluctance", "Reluctivity",
                2, 2);
        // For be3, answer_nr 2 selects "Reluctance"; the question is stored exactly as its literal
        // begins.
        addQuestion(be3);

        Question be4 = new Question("The B-H curve for __________ will be a straight line passing through the origin",
                "air", "soft iron", "hardened steel",
                1, 2);
        // For be4, answer_nr 1 selects "air".
        addQuestion(be4);

        Question be5 = new Question("he unit of relative permeability is",
                "AT/m", "N/Wb", "a number",
                3, 2);
        // For be5, answer_nr 3 selects "a number".
        addQuestion(be5);

        Question be6 = new Question("At high frequencies the material used for transformer cores is",
                "silicon iron", "soft iron", "ferrite",
                3, 2);
        // For be6, answer_nr 3 selects "ferrite".
        addQuestion(be6);

        Question be7 = new Question("Out of the following materials, the area of hysteresis loop will be least for………",
                "wrought iron", "silicon steel", "hard steel",
                2, 2);
        // For be7, answer_nr 2 selects "silicon steel"; the ellipsis characters are Unicode and
        // survive the round trip.
        addQuestion(be7);

        Question be8 = new Question("The B-H curve of a ferromagnetic material is",
                "linear", "non-linear", "circle",
                2, 2);
        // For be8, answer_nr 2 selects "non-linear".
        addQuestion(be8);

        Question be9 = new Question("The material used for the core of a good relay should have ……… hysteresis loop.",
                "large", "very large", "narrow",
                3, 2);
        // For be9, answer_nr 3 selects "narrow".
        addQuestion(be9);

        Question be10 = new Question("A permanent magnet should have",
                "low remanence", "high remanence", "zero remanence",
                2, 2);
        // For be10, answer_nr 2 selects "high remanence".
        addQuestion(be10);

        /* SERIES 2 */

        Question be11 = new Question("The curie tempareture of iron is",
                "700'C", "430'C", "200'C",
                1, 2);
        // For be11, answer_nr 1 selects "700'C". The straight apostrophe inside the value does not
        // break the INSERT because ContentValues binds it as a parameter instead of writing it
        // into the SQL text.
        addQuestion(be11);

        Question be12 = new Question("In practical magnetic circuits, the air-gap is kept",
                "very small", "large", "very large",
                1
                , 2);
        // be12 splits answer_nr and category_id across two source lines; Java ignores the line
        // break, so the arguments are still 1 and 2 and answer_nr selects "very small".
        addQuestion(be12);

        Question be13 = new Question("Due to fringing at the air gaps in a magnetic circuit, the effective area of the air gaps is",
                "increased", "decreased", "same",
                1, 2);
        // For be13, answer_nr 1 selects "increased".
        addQuestion(be13);

        Question be14 = new Question("When an iron piece is placed in a magnetic field",
                "The magnetic lines of force will bend away from their usual paths in order to go away from the piece", "The magnetic lines of force will bend away from their usual paths in order to pass through the piece",
                "The magnetic field will not be affected",
                2, 2);
        // be14 places its third option on its own source line; only comma-separated position
        // matters, so it is still option3, and answer_nr 2 selects the second long sentence.
        addQuestion(be14);

        Question be15 = new Question("Air gap has ________ reluctance as compared to iron or steel path",
                "Little", "Lower", "Higher",
                2, 2);
        // For be15, answer_nr 2 selects "Lower".
        addQuestion(be15);

        Question be16 = new Question("A 200 turn coil having an axial length of 30 mm and a radius of 10 mm is pivoted in a magnetic field having a flux density of 0.8 T. If the coil carries a current of 0.5 A, the torque acting on the coil will be",
                "8 Nm", "0.48 Nm", "0.048 Nm",
                3, 2);
        // For be16, answer_nr 3 selects "0.048 Nm". The physical values in the question are not
        // evaluated anywhere; only the index is stored.
        addQuestion(be16);

        Question be17 = new Question("The stray line of magnetic flux is defined as",
                "A line vertical to the flux lines", "A line of magnetic flux in a nonuniform field", "A line of magnetic flux which does not follow the designed path",
                3, 2);
        // For be17, answer_nr 3 selects "A line of magnetic flux which does not follow the
        // designed path".
        addQuestion(be17);

        Question be18 = new Question("Gilbert is a unit of",
                "Electromotive force", "Magneto-motive force", "Conductance",
                2, 2);
        // For be18, answer_nr 2 selects "Magneto-motive force".
        addQuestion(be18);

        Question be19 = new Question("Which of the following statements is correct?",
                "The conductivity of ferrites is better than ferromagnetic materials", "The conductivity of ferromagnetic materials is better than ferrites", "The conductivity of ferrites is very high",
                1, 2);
        // For be19, answer_nr 1 selects the first statement.
        addQuestion(be19);

        Question be20 = new Question("Temporary magnets are used in",
                "Loudspeakers", "Generators", "All of the above",
                3, 2);
        // be20 ends category 2: mm1–mm20, em1–em20 and be1–be20, sixty rows in all. answer_nr 3
        // selects "All of the above", an option whose meaning depends on the two options before
        // it, so reordering would change what it refers to.
        addQuestion(be20);

        /* AC FUNDAMENTALS STARTS HERE*/
        Question td1 = new Question("The power consumed in a circuit element will be least when the phase difference between the current and voltage is",
                " 180°", "90°", "60°",
                2, 3);
        // category_id 3 starts here. td1–td20 and sm1–sm40 carry it, while td21-onward and
        // sm41-onward reuse those prefixes with categories 7 and 8. For td1, answer_nr 2 selects
        // "90°".
        addQuestion(td1);

        Question td2 = new Question("Form Factor is the ratio of",
                "Average value/r.m.s. value", "Average value/peak value", "r.m.s. value/average value",
                3, 3);
        // For td2, answer_nr 3 selects "r.m.s. value/average value".
        addQuestion(td2);

        Question td3 = new Question("Capacitive reactance is more when",
                "Capacitance is less and frequency of supply is less", "Capacitance is less and frequency of supply is more", "Capacitance is more and frequency of supply is less",
                1, 3);
        // For td3, answer_nr 1 selects the first option.
        addQuestion(td3);

        Question td4 = new Question("Pure inductive circuit",
                "Consumes some power on average", "Does not take power at all from a line", "Takes power from the line during some part of the cycle and then returns back to it during other part of the cycle",
                3, 3);
        // For td4, answer_nr 3 selects the longest option; long strings cost nothing special in a
        // TEXT column.
        addQuestion(td4);

        Question td5 = new Question("Power factor of the following circuit will be zero",
                "Inductance", "Capacitance", "Both (1) and (2)",
                3, 3);
        // For td5, answer_nr 3 selects "Both (1) and (2)", which refers to options by position;
        // changing option order would leave this text pointing at the wrong pair.
        addQuestion(td5);

        Question td6 = new Question("The double energy transient occur in the",
                "R-L circuit", "R-C circuit", "R-L-C circuit",
                3, 3);
        // For td6, answer_nr 3 selects "R-L-C circuit".
        addQuestion(td6);

        Question td7 = new Question("In any A.C. circuit always",
                "Apparent power is more than actual power", "Reactive power is more than apparent power", "Actual power is more than reactive power",
                1, 3);
        // For td7, answer_nr 1 selects "Apparent power is more than actual power".
        addQuestion(td7);

        Question td8 = new Question("Magnitude of current at resonance in R-L-C circuit",
                "Depends upon the magnitude of R", "Depends upon the magnitude of L", "Depends upon the magnitude of C",
                1, 3);
        // For td8, answer_nr 1 selects "Depends upon the magnitude of R".
        addQuestion(td8);

        Question td9 = new Question("The safest value of current the human body can carry for more than 3 second is",
                "4 mA", "9 mA", "15 mA",
                2, 3);
        // For td9, answer_nr 2 selects "9 mA".
        addQuestion(td9);

        Question td10 = new Question("The purpose of a parallel circuit resonance is to magnify",
                "Current", "Voltage", "Power",
                2, 3);
        // For td10, answer_nr 2 selects "Voltage".
        addQuestion(td10);

        /* SERIES 2 */

        Question td11 = new Question("The power is measured in terms of decibels in case of",
                "Electronic equipment", "Transformers", "Current transformers",
                1, 3);
        // For td11, answer_nr 1 selects "Electronic equipment".
        addQuestion(td11);

        Question td12 = new Question("Wire-wound resistors are unsuitable for use at high frequencies because they",
                "Are likely to melt under excessive eddy current heat", "Consume more power", "Exhibit unwanted inductive and capacitive effects",
                3, 3);
        // For td12, answer_nr 3 selects "Exhibit unwanted inductive and capacitive effects".
        addQuestion(td12);

        Question td13 = new Question("The product of apparent power and cosine of the phase angle between circuit voltage and current is",
                "True power", "Reactive power", "Volt-amperes",
                1, 3);
        // For td13, answer_nr 1 selects "True power".
        addQuestion(td13);

        Question td14 = new Question("In a series resonant circuit, the impedance of the circuit is",
                "Minimum", "Maximum", "Zero",
                1, 3);
        // For td14, answer_nr 1 selects "Minimum".
        addQuestion(td14);


        Question td15 = new Question("In series resonant circuit, increasing inductance to its twice value and reducing capacitance to its half value",
                "Will change the resonance frequency", "Will change the impedance at resonance frequency", "Will increase the selectivity of the circuit",
                3, 3);
        // For td15, answer_nr 3 selects "Will increase the selectivity of the circuit".
        addQuestion(td15);

        Question td16 = new Question("In a loss-free R-L-C circuit the transient current is",
                "Oscillating", "Square wave", "Sinusoidal",
                3, 3);
        // For td16, answer_nr 3 selects "Sinusoidal".
        addQuestion(td16);

        Question td17 = new Question("In a circuit containing R, L and C, power loss can take place in",
                "R only", " L only", "C only",
                1, 3);
        // For td17, answer_nr 1 selects "R only"; option2 keeps its leading space.
        addQuestion(td17);

        Question td18 = new Question("Time constant of a capacitive circuit",
                "Increases with the decrease of capacitance and increase of resistance", "Increases with the increase of capacitance and decrease of resistance", "Increase with increase of capacitance and increase of resistance",
                3, 3);
        // For td18, answer_nr 3 selects "Increase with increase of capacitance and increase of
        // resistance".
        addQuestion(td18);

        Question td19 = new Question("The effective resistance of an iron-cored choke working on ordinary supply frequency is more than its true resistance because of",
                "Iron loss in core", "Skin effect", "Increase in temperature",
                1, 3);
        // For td19, answer_nr 1 selects "Iron loss in core".
        addQuestion(td19);

        Question td20 = new Question("Skin effect occurs when a conductor carries current at _________ frequencies.",
                "Very low", "Medium", "High",
                3, 3);
        // td20 ends this td group; the sm-prefixed rows that follow still carry category_id 3.
        // answer_nr 3 selects "High".
        addQuestion(td20);

        Question sm1 = new Question("Which of the following refers to a parallel circuit?",
                "The voltage across element is in proportion to it's resistance value", "The equivalent resistance is greater than any one of the resistors", "The current through any one element is less than the source current",
                3, 3);
        // For sm1, answer_nr 3 selects "The current through any one element is less than the
        // source current".
        addQuestion(sm1);

        Question sm2 = new Question("The frequency of domestic power supply in India is",
                "100 Hz", "60 Hz", "50 Hz",
                3, 3);
        // For sm2, answer_nr 3 selects "50 Hz".
        addQuestion(sm2);

        Question sm3 = new Question("The frequency of an alternating current is",
                "The speed with which the alternator runs", "The number of waves passing through a point in one second", "The number of electrons passing through a point in one second",
                2, 3);
        // For sm3, answer_nr 2 selects the second option.
        addQuestion(sm3);

        Question sm4 = new Question("In a pure inductive circuit if the supply frequency is reduced to 1/2, the current will",
                "Be reduced by half", "Be doubled", "Be four times as high",
                2, 3);
        // For sm4, answer_nr 2 selects "Be doubled".
        addQuestion(sm4);

        Question sm5 = new Question("A sine wave has a frequency of 50 Hz. Its angular frequency is _______ radian/second.",
                "100 n", "50 jt", "5 n",
                1, 3);
        // For sm5, answer_nr 1 selects "100 n"; the string is stored exactly as typed.
        addQuestion(sm5);

        Question sm6 = new Question("In a pure inductive circuit",
                "The current is in phase with the voltage", "The current lags behind the voltage by 90°", "The current leads the voltage by 90°",
                2, 3);
        // For sm6, answer_nr 2 selects "The current lags behind the voltage by 90°".
        addQuestion(sm6);

        Question sm7 = new Question("A heater is rated as 230 V, 10 kW, A.C. The value 230 V refers to",
                "Average voltage", "r.m.s. voltage", "Peak voltage",
                2, 3);
        // For sm7, answer_nr 2 selects "r.m.s. voltage".
        addQuestion(sm7);

        Question sm8 = new Question("Apaporis",
                "A line which represents the magnitude and phase of an alternating quantity", "A line representing the magnitude and direction of an alternating quantity", "A colored tag or band for distinction between different phases of a 3-phase supply",
                1, 3);
        // For sm8, answer_nr 1 selects the first option; the question string is stored exactly as
        // typed.
        addQuestion(sm8);

        Question sm9 = new Question("The series and parallel resonance on L-C circuit' differs in that",
                "Series resistance needs a low-resistance source for sharp rise in current", "Series resonance needs a high-resistance source for sharp increase in current", "Parallel resonance needs a low-resistance source for a sharp increase in impedance",
                1, 3);
        // For sm9, answer_nr 1 selects the first option; the stray apostrophe in the question text
        // is bound as a value, so it needs no escaping.
        addQuestion(sm9);

        Question sm10 = new Question("In each of the three coils of a three phase generator, an alternating voltage having an r.m.s. value of 220 V is induced. Which of the following values is indicated by the voltmeters?",
                "220 √3 V", "220 V", "None of the above",
                2, 3);
        // For sm10, answer_nr 2 selects "220 V"; option1 contains a √ character stored as Unicode.
        addQuestion(sm10);

        Question sm11 = new Question("In a highly capacitive circuit the",
                "Apparent power is equal to the actual power", "Reactive power is more than the apparent power", "Reactive power is more than the actual power",
                3, 3);
        // For sm11, answer_nr 3 selects "Reactive power is more than the actual power".
        addQuestion(sm11);

        Question sm12 = new Question("The power factor at resonance in R-L-C parallel circuit is",
                "Zero", "0.8 leading", "Unity",
                3, 3);
        // For sm12, answer_nr 3 selects "Unity".
        addQuestion(sm12);

        Question sm13 = new Question("In a R-L-C circuit",
                "Power is consumed in resistance and is equal to IR", "Exchange of power takes place between inductor and supply line", "All above are correct",
                3, 3);
        // For sm13, answer_nr 3 selects "All above are correct".
        addQuestion(sm13);

        Question sm14 = new Question("In an AC. circuit, a low value of kVAR compared with kW indicates",
                "Low efficiency", "High power factor", "Unity power factor",
                2, 3);
        // For sm14, answer_nr 2 selects "High power factor".
        addQuestion(sm14);

        Question sm15 = new Question("Which of the following statements pertains to resistors only?",
                "Can dissipate considerable amount of power", "Can act as energy storage devices", "Connecting them in parallel increases the total value",
                1, 3);
        // For sm15, answer_nr 1 selects "Can dissipate considerable amount of power".
        addQuestion(sm15);

        Question sm16 = new Question("The power factor of a D.C. circuit is always",
                "Less than unity", "Unity", "Greater than unity",
                2, 3);
        // For sm16, answer_nr 2 selects "Unity".
        addQuestion(sm16);

        Question sm17 = new Question("The form factor is the ratio of",
                "Peak value to r.m.s. value", "r.m.s. value to average value", "Average value to r.m.s. value",
                2, 3);
        // For sm17, answer_nr 2 selects "r.m.s. value to average value", the same idea as td2 but
        // with a different option order and answer_nr.
        addQuestion(sm17);

        Question sm18 = new Question("Pure inductive circuit takes power from the A.C. line when",
                "Applied voltage decreases but current increases", "Applied voltage increases but current decreases", "Both applied voltage and current increase",
                1, 3);
        // For sm18, answer_nr 1 selects the first option.
        addQuestion(sm18);

        Question sm19 = new Question("The apparent power drawn by an A.C. circuit is 10 kVA and active power is 8 kW. The reactive power in the circuit is",
                "4 kVAR", "6 kVAR", "8 kVAR",
                2, 3);
        // For sm19, answer_nr 2 selects "6 kVAR"; the numbers in the question are text only.
        addQuestion(sm19);

        Question sm20 = new Question("In a sine wave the slope is constant",
                "Between 90° and 180°", "Between 180° and 270°", "No where",
                3, 3);
        // For sm20, answer_nr 3 selects "No where".
        addQuestion(sm20);

        /* SERIES 2 */

        Question sm21 = new Question("The r.m.s. value of pure cosine function is",
                "0.5 of peak value", "0.707 of peak value", "Same as peak value",
                2, 3);
        // For sm21, answer_nr 2 selects "0.707 of peak value".
        addQuestion(sm21);

        Question sm22 = new Question("In a pure capacitive circuit if the supply frequency is reduced to 1/2, the current will",
                "Be reduced by half", "Be doubled", "Be four times at high",
                1, 3);
        // For sm22, answer_nr 1 selects "Be reduced by half".
        addQuestion(sm22);

        Question sm23 = new Question("Capacitors for power factor correction are rated in",
                "kVA", "kV", "kVAR",
                3, 3);
        // For sm23, answer_nr 3 selects "kVAR".
        addQuestion(sm23);

        Question sm24 = new Question("The reactance offered by a capacitor to alternating current of frequency 50 Hz is 20 Q. If frequency is increased to 100 Hz, reactance becomes __________ ohms.",
                " 2.5", "5", "10",
                3, 3);
        // For sm24, answer_nr 3 selects "10".
        addQuestion(sm24);

        Question sm25 = new Question("For the same peak value which of the following wave will 'have the highest r.m.s. value?",
                "Square wave", "Half wave rectified sine wave", "Triangular wave",
                1, 3);
        // For sm25, answer_nr 1 selects "Square wave"; the single quote inside the question is
        // bound as data.
        addQuestion(sm25);

        Question sm26 = new Question("The r.m.s. value of a sinusoidal A.C. current is equal to its value at an angle of ________ degrees.",
                "90", "60", "45",
                3, 3);
        // For sm26, answer_nr 3 selects "45".
        addQuestion(sm26);

        Question sm27 = new Question("Power factor of an inductive circuit is usually improved by connecting capacitor to it in",
                "Parallel", "Series", "Either (A) or (B)",
                1, 3);
        // For sm27, answer_nr 1 selects "Parallel"; option3 refers to options by letter, which is
        // only text.
        addQuestion(sm27);

        Question sm28 = new Question("In the case of an unsymmetrical alternating current the average value must always be taken over",
                "Unsymmetrical part of the wave form", "The whole cycle", "The quarter cycle",
                2, 3);
        // For sm28, answer_nr 2 selects "The whole cycle".
        addQuestion(sm28);

        Question sm29 = new Question("In a series L-C circuit at the resonant frequency the",
                "Current is maximum", "Current is minimum", "Impedance is maximum",
                1, 3);
        // For sm29, answer_nr 1 selects "Current is maximum".
        addQuestion(sm29);

        Question sm30 = new Question("A pure inductance connected across 250 V, 50 Hz supply consumes 100 W. This consumption can be attributed to",
                "The reactance of the inductor", "The current flowing in the inductor", "The statement given is false",
                3, 3);
        // For sm30, answer_nr 3 selects "The statement given is false".
        addQuestion(sm30);

        Question sm31 = new Question("In a parallel R-C circuit, the current always _________the applied voltage",
                "Lags", "Leads", "Remains in phase with",
                2, 3);
        // For sm31, answer_nr 2 selects "Leads".
        addQuestion(sm31);

        Question sm32 = new Question("In a three-phase supply floating neutral is undesirable because it way give rise to",
                "High voltage across the load", "Low voltage across the load", "Unequal line voltages across the load",
                3, 3);
        // For sm32, answer_nr 3 selects "Unequal line voltages across the load".
        addQuestion(sm32);

        Question sm33 = new Question("An A.C. voltage is impressed across a pure resistance of 3.5 ohms in parallel with a pure inductance of impedance of 3.5 ohms,",
                "The current through the resistance is more", "The current through the resistance is less", "Both resistance and inductance carry equal currents",
                3, 3);
        // For sm33, answer_nr 3 selects the third option; the question ends with a comma inside
        // the literal, which is stored.
        addQuestion(sm33);

        Question sm34 = new Question("Inductance affects the direct current flow",
                "Only at the time of turning off", "Only at the time of turning on", "At the time of turning on and off",
                3, 3);
        // For sm34, answer_nr 3 selects "At the time of turning on and off".
        addQuestion(sm34);

        Question sm35 = new Question("he time constant of the capacitance circuit is defined as the time during which voltage",
                "Rises to 63.2% of its final steady value", "Falls to 36.8% of its final steady value", "None of the above",
                1, 3);
        // For sm35, answer_nr 1 selects "Rises to 63.2% of its final steady value".
        addQuestion(sm35);

        Question sm36 = new Question("Power factor of electric bulb is",
                "Zero", "Unity", "Lagging",
                2, 3);
        // For sm36, answer_nr 2 selects "Unity". eti60 later repeats this exact text and options
        // with category_id 4, so the question appears once in each of the two categories.
        addQuestion(sm36);

        Question sm37 = new Question("If a sinusoidal wave has frequency of 50 Hz with 30 A r.m.s. current which of the following equation represents this wave?",
                "42.42 sin 314 t", "60 sin 25 t", "30 sin 50 t",
                1, 3);
        // For sm37, answer_nr 1 selects "42.42 sin 314 t".
        addQuestion(sm37);

        Question sm38 = new Question("Capacitive susceptance is a measure of",
                "Reactive power in a circuit", "The extent of neutralization of reactive power in a circuit", "A purely capacitive circuit's ability to pass current",
                3, 3);
        // For sm38, answer_nr 3 selects the third option, the longest in this row.
        addQuestion(sm38);

        Question sm39 = new Question("A pure capacitor connected across an A.C. voltage consumed 50 W. This is due to",
                "The statement is incorrect", "The current flowing in capacitor", "The size of the capacitor being quite big",
                1, 3);
        // For sm39, answer_nr 1 selects "The statement is incorrect".
        addQuestion(sm39);

        Question sm40 = new Question("he period of a wave is",
                "The same as frequency", "Time required to complete one cycle", "Expressed in amperes",
                2, 3);
        // sm40 ends category 3, which holds twenty td rows and forty sm rows, sixty in all.
        // answer_nr 2 selects "Time required to complete one cycle".
        addQuestion(sm40);

        /* MEASURING INSTRUMENTS STARTS HERE */
        Question eti1 = new Question("The spring material used in a spring control device should have the following property.",
                "Should be nonmagnetic", "Most be of low temperature coefficient", " All of the above",
                3, 4);
        // category_id 4 starts here, and the eti-prefixed rows eti1 through eti60, sixty in all,
        // carry it. For eti1, answer_nr 3 selects " All of the above".
        addQuestion(eti1);

        Question eti2 = new Question("For handling greater currents induction watt-meters are used in conjunction with",
                "Potential transformers", "Current transformers", "Power transformers",
                2, 4);
        // For eti2, answer_nr 2 selects "Current transformers".
        addQuestion(eti2);

        Question eti3 = new Question("The chemical effect of current is used in",
                "D.C. ammeter hour meter", "D.C. ammeter", "D.C. energy meter",
                1, 4);
        // For eti3, answer_nr 1 selects "D.C. ammeter hour meter".
        addQuestion(eti3);

        Question eti4 = new Question("The multiplier and the meter coil in a voltmeter are in",
                "Series", "Parallel", "Series-parallel",
                1, 4);
        // For eti4, answer_nr 1 selects "Series".
        addQuestion(eti4);

        Question eti5 = new Question("The pressure coil of a Wattmeter should be connected on the supply side of the current coil when",
                "Load impedance is high", "Load impedance is low", "Supply voltage is low",
                1, 4);
        // For eti5, answer_nr 1 selects "Load impedance is high".
        addQuestion(eti5);

        Question eti6 = new Question("When a capacitor was connected to the terminal of ohmmeter, the pointer indicated a low resistance initially and then slowly came to infinity position. This shows that capacitor is",
                "Short-circuited", "All right", "Faulty",
                2, 4);
        // For eti6, answer_nr 2 selects "All right".
        addQuestion(eti6);

        Question eti7 = new Question("Which of the following devices should be used for accurate measurement of low D.C. voltage?",
                "Small range moving coil voltmeter", "D.C. potentiometer", "Small range thermocouple voltmeter",
                2, 4);
        // For eti7, answer_nr 2 selects "D.C. potentiometer".
        addQuestion(eti7);

        Question eti8 = new Question("To measure an A. C. voltage by using an A.C. potentiometer, it is desirable that the supply for the potentiometer in taken",
                "From a source which is not the same as the unknown voltage", "From a battery", "From the same source as the unknown voltage",
                3, 4);
        // For eti8, answer_nr 3 selects "From the same source as the unknown voltage".
        addQuestion(eti8);

        Question eti9 = new Question("Wagner earthing device is used to eliminate errors due to",
                "Electrostatic coupling", "Electromagnetic coupling", "Both (A) and (B)",
                1, 4);
        // For eti9, answer_nr 1 selects "Electrostatic coupling".
        addQuestion(eti9);

        Question eti10 = new Question("The two pressure coils of a single phase power factor meter have",
                "The same dimensions and the same number of turns", "The same dimension but different number of turns", "The same number of turns but different dimensions",
                1, 4);
        // For eti10, answer_nr 1 selects "The same dimensions and the same number of turns".
        addQuestion(eti10);

        /* SERIES 2 */
        Question eti11 = new Question("In a Weston synchronoscope, the fixed coils are connected across",
                "Bus-bars", "Incoming alternator", "A lamp",
                2, 4);
        // For eti11, answer_nr 2 selects "Incoming alternator"; eti24 asks about the moving coil
        // of the same device with answer_nr 1.
        addQuestion(eti11);

        Question eti12 = new Question("In a Weston frequency meter, the magnetic axes of the two fixed coils are",
                "Parallel", "Perpendicular", "Inclined at 60°",
                2, 4);
        // For eti12, answer_nr 2 selects "Perpendicular".
        addQuestion(eti12);

        Question eti13 = new Question("If an instrument has cramped scale for larger values, then it follows",
                "Square law", "Logarithmic law", "Uniform law",
                2, 4);
        // For eti13, answer_nr 2 selects "Logarithmic law".
        addQuestion(eti13);

        Question eti14 = new Question("Alternating current is measured by",
                "Induction ammeter", "Permanent magnet type ammeter", "Electrostatic ammeter",
                1, 4);
        // For eti14, answer_nr 1 selects "Induction ammeter".
        addQuestion(eti14);

        Question eti15 = new Question("The power of a n-phase circuit can be measured by using a minimum of",
                "(n - 1) wattmeter elements", " n wattmeter elements", " (n + 1) wattmeter elements",
                1, 4);
        // For eti15, answer_nr 1 selects "(n - 1) wattmeter elements".
        addQuestion(eti15);

        Question eti16 = new Question("Induction type single phase energy meters measure electric energy in",
                "kW", "Wh", "kWh",
                3, 4);
        // For eti16, answer_nr 3 selects "kWh".
        addQuestion(eti16);

        Question eti17 = new Question("In majority of instruments damping is provided by",
                "Fluid friction", "Spring", "Eddy currents",
                3, 4);
        // For eti17, answer_nr 3 selects "Eddy currents".
        addQuestion(eti17);

        Question eti18 = new Question("A moving iron instrument can be used for",
                "D.C. only", "A.C. only", "Both D.C. and A.C.",
                3, 4);
        // For eti18, answer_nr 3 selects "Both D.C. and A.C.".
        addQuestion(eti18);

        Question eti19 = new Question("In a 3-phase power measurement by two wattmeter method, both the watt meters had identical readings. The power factor of the load was",
                "Unity", "0.8 lagging", "0.8 leading",
                1, 4);
        // For eti19, answer_nr 1 selects "Unity".
        addQuestion(eti19);


        Question eti20 = new Question("It is required to measure the true open circuit e.m.f. of a battery. The best device is",
                "D.C. voltmeter", "D.C. potentiometer", "mmeter and a known resistance",
                2, 4);
        // For eti20, answer_nr 2 selects "D.C. potentiometer". Option text is stored exactly as
        // typed; addQuestion performs no normalisation.
        addQuestion(eti20);

        Question eti21 = new Question(" In order to achieve high accuracy, the slide wire of a potentiometer should be",
                "As short as possible", "As long as possible", "Neither too small not too large",
                2, 4);
        // For eti21, answer_nr 2 selects "As long as possible".
        addQuestion(eti21);

        Question eti22 = new Question("For measurement of mutual inductance we can use",
                "Anderson bridge", "Maxwell's bridge", "Heaviside bridge",
                3, 4);
        // For eti22, answer_nr 3 selects "Heaviside bridge".
        addQuestion(eti22);

        Question eti23 = new Question("A power factor meter has",
                "One current circuit and two pressure circuits", "One current circuit and one pressure circuit", "Two current circuits and one pressure circuit",
                1, 4);
        // For eti23, answer_nr 1 selects "One current circuit and two pressure circuits".
        addQuestion(eti23);

        Question eti24 = new Question("In Weston synchronoscope the moving coil is connected across",
                "Bus-bars", "Incoming alternator", " Fixed coils",
                1, 4);
        // For eti24, answer_nr 1 selects "Bus-bars".
        addQuestion(eti24);

        Question eti25 = new Question("Operating torques in analogue instruments are",
                "Deflecting and control", "eflecting, control and damping", "Deflecting and damping",
                2, 4);
        // For eti25, answer_nr 2 selects the second option.
        addQuestion(eti25);

        Question eti26 = new Question("A sensitive galvanometer produces large deflection for a",
                "Large value of current", "Small value of current", "Large value of voltage",
                2, 4);
        // For eti26, answer_nr 2 selects "Small value of current".
        addQuestion(eti26);

        Question eti27 = new Question("In an energy meter braking torque is produced to",
                "Brake the instrument", "Bring energy meter to stand still", "Maintain steady speed and equal to driving torque",
                3, 4);
        // For eti27, answer_nr 3 selects "Maintain steady speed and equal to driving torque".
        addQuestion(eti27);

        Question eti28 = new Question("The principle on which vector voltmeter is based is",
                "That it works on the principle of complex variation", "That it measures the amplitude of a single at two points and at the same time measures their phase difference",
                "Same as digital meter",
                2, 4);
        // eti28 places its third option on a separate source line; it is still option3. answer_nr
        // 2 selects the second, longer option.
        addQuestion(eti28);

        Question eti29 = new Question("Commonly used instruments in power system measurement are",
                "Induction", "Moving coil or iron", "Rectifier",
                1, 4);
        // For eti29, answer_nr 1 selects "Induction".
        addQuestion(eti29);

        Question eti30 = new Question("The power factor of a single phase load can be calculated if the instruments available are",
                "One voltmeter and one ammeter", "One voltmeter, one ammeter and one wattmeter", "One voltmeter, one ammeter and one energy meter",
                2, 4);
        // For eti30, answer_nr 2 selects "One voltmeter, one ammeter and one wattmeter"; the
        // commas are inside the literal.
        addQuestion(eti30);

        Question eti31 = new Question("In a single phase power factor meter the phase difference between the currents in the two pressure coils is",
                "Exactly 0°", "Approximately 0°", "Exactly 90°",
                3, 4);
        // For eti31, answer_nr 3 selects "Exactly 90°".
        addQuestion(eti31);

        Question eti32 = new Question("For measurements on high voltage capacitors, the suitable bridge is",
                "Wien bridge", "Modified De Santy's bridge", "Schering Bridge",
                3, 4);
        // For eti32, answer_nr 3 selects "Schering Bridge".
        addQuestion(eti32);

        Question eti33 = new Question("To measure a resistance with the help of a potentiometer it is",
                "Necessary to standardize the potentiometer", "Not necessary to standardize the potentiometer", "Necessary to use a volt ratio box in conjunction with the potentiometer",
                2, 4);
        // For eti33, answer_nr 2 selects "Not necessary to standardize the potentiometer".
        addQuestion(eti33);

        Question eti34 = new Question("The operating voltage of a Meggar is about",
                "12 V", "40 V", "100 V",
                3, 4);
        // For eti34, answer_nr 3 selects "100 V".
        addQuestion(eti34);

        Question eti35 = new Question("An ohmmeter is a",
                "Dynamometer instrument", "Moving iron instrument", "Moving coil instrument",
                3, 4);
        // For eti35, answer_nr 3 selects "Moving coil instrument".
        addQuestion(eti35);

        Question eti36 = new Question("A dynamometer wattmeter can be used for",
                "Both D.C. and A.C.", "D.C. only", "A.C. only",
                1, 4);
        // For eti36, answer_nr 1 selects "Both D.C. and A.C.", whereas eti52 uses the same option
        // list with answer_nr 2.
        addQuestion(eti36);

        Question eti37 = new Question(" The disc of an instrument using eddy current damping should be of",
                "Conducting and magnetic material", "Conducting and nonmagnetic material", "Non-conducting and magnetic material",
                2, 4);
        // For eti37, answer_nr 2 selects "Conducting and nonmagnetic material".
        addQuestion(eti37);

        Question eti38 = new Question("The use of ________ instruments is merely confined within laboratories as standardizing instruments.",
                "Absolute", "Indicating", "Recording",
                1, 4);
        // For eti38, answer_nr 1 selects "Absolute".
        addQuestion(eti38);

        Question eti39 = new Question("An instrument transformer is used to extend the range of",
                "Electrostatic instrument", "Induction instrument", "Moving coil instrument",
                2, 4);
        // For eti39, answer_nr 2 selects "Induction instrument".
        addQuestion(eti39);

        Question eti40 = new Question("The gravity controlled instrument has crowded scale because current is proportional to",
                "Balancing weight", "Deflection angle", "Sine of deflection angle",
                3, 4);
        // For eti40, answer_nr 3 selects "Sine of deflection angle".
        addQuestion(eti40);

        /* SERIES 2 */

        Question eti41 = new Question("Systematic errors are",
                "Instrumental errors", "Environmental errors", "All of the above",
                3, 4);
        // For eti41, answer_nr 3 selects "All of the above".
        addQuestion(eti41);

        Question eti42 = new Question("In a dynamometer 3-phase power factor meter, the planes of the two moving coils are at",
                "60°", " 120°", "90°",
                2, 4);
        // For eti42, answer_nr 2 selects " 120°", leading space included.
        addQuestion(eti42);

        Question eti43 = new Question("A universal RLC bridge uses",
                "Maxwell bridge configuration for measurement of inductance and De Santa’s Bridge for measurement of capacitance", " Maxwell Wien Bridge for measurement of inductance and modified De Santy's bridge for measurement of capacitance",
                "Maxwell Wien Bridge for measurement of inductance and Wien Bridge for measurement of capacitance",
                2, 4);
        // eti43 splits its options over several source lines; positions still decide which is
        // option1, option2 and option3, and answer_nr 2 selects the second.
        addQuestion(eti43);

        Question eti44 = new Question("A voltage of about 200 V can be measured",
                "Directly by a D.C. potentiometer", "A D.C. potentiometer in conjunction with a volt ratio box", "A D.C. potentiometer in conjunction with a known resistance",
                2, 4);
        // For eti44, answer_nr 2 selects "A D.C. potentiometer in conjunction with a volt ratio
        // box".
        addQuestion(eti44);

        Question eti45 = new Question("In a 3-phase power measurement by two wattmeter method the reading of one of the wattmeter was zero. The power factor of the load must be",
                "Unity", "0.5", "Zero",
                2, 4);
        // For eti45, answer_nr 2 selects "0.5".
        addQuestion(eti45);

        Question eti46 = new Question("The scale of a rectifier instrument is",
                "Linear", "Nonlinear", "Either (A) or (B)",
                1, 4);
        // For eti46, answer_nr 1 selects "Linear".
        addQuestion(eti46);

        Question eti47 = new Question("The household energy meter is",
                "An indicating instrument", "A recording instrument", "An integrating instrument",
                3, 4);
        // For eti47, answer_nr 3 selects "An integrating instrument".
        addQuestion(eti47);

        Question eti48 = new Question("Most common form of A.C. meters met with in every day domestic and industrial installations are",
                "Mercury motor meters", "Commutator motor meters", "Induction type single phase energy meters",
                3, 4);
        // For eti48, answer_nr 3 selects "Induction type single phase energy meters".
        addQuestion(eti48);

        Question eti49 = new Question("Resistances can be measured with the help of",
                "Watt-meters", "Voltmeters", "Ohmmeters and resistance bridges",
                3, 4);
        // For eti49, answer_nr 3 selects "Ohmmeters and resistance bridges".
        addQuestion(eti49);

        Question eti50 = new Question("A moving-coil permanent-magnet instrument can be used as ________ by using a low resistance shunt.",
                "Ammeter", "Voltmeter", "Flux-meter",
                1, 4);
        // For eti50, answer_nr 1 selects "Ammeter".
        addQuestion(eti50);

        Question eti51 = new Question("_______ is an instrument which measures the insulation resistance of an electric circuit relative to earth and one another,",
                "Tangent galvanometer", "Meggar", "Current transformer",
                2, 4);
        // For eti51, answer_nr 2 selects "Meggar"; the question ends with a comma inside the
        // string.
        addQuestion(eti51);

        Question eti52 = new Question("An induction wattmeter can be used for",
                "Both D.C. and A.C.", "D.C. only", "A.C. only",
                2, 4);
        // For eti52, answer_nr 2 selects "D.C. only".
        addQuestion(eti52);

        Question eti53 = new Question("Murray loop test can be used for location of",
                "Ground fault on a cable", "Short circuit fault on a cable", "Both the ground fault and the short-circuit fault",
                3, 4);
        // For eti53, answer_nr 3 selects the third option.
        addQuestion(eti53);

        Question eti54 = new Question("In an A.C. coordinate potentiometer, the currents in the phase and quadrature potentiometer are adjusted to be",
                "Out of phase by 90°", "Out of phase by 60°", "Out of phase by 30°",
                1, 4);
        // For eti54, answer_nr 1 selects "Out of phase by 90°".
        addQuestion(eti54);

        Question eti55 = new Question("For measuring a very high resistance we should use",
                " Kelvin's double bridge", "Meggar", "Wheat stone bridge",
                2, 4);
        // For eti55, answer_nr 2 selects "Meggar".
        addQuestion(eti55);

        Question eti56 = new Question("The function of shunt in an ammeter is to",
                "Increase the sensitivity of the ammeter", "By pass the current", " Increase the resistance of ammeter",
                2, 4);
        // For eti56, answer_nr 2 selects "By pass the current".
        addQuestion(eti56);

        Question eti57 = new Question("Which of the following is an essential part of a motor meter?",
                " An operating torque system", " A braking device", "All of the above",
                3, 4);
        // For eti57, answer_nr 3 selects "All of the above".
        addQuestion(eti57);

        Question eti58 = new Question("______ instruments are those which measure the total quantity of electricity delivered in a particular time.",
                "Indicating", "Integrating", "Recording",
                2, 4);
        // For eti58, answer_nr 2 selects "Integrating".
        addQuestion(eti58);

        Question eti59 = new Question("In a low power factor wattmeter the pressure coil is connected",
                "To the supply side of the current coil", " To the load side of the current coil", " In any of the two meters at connection",
                2, 4);
        // For eti59, answer_nr 2 selects " To the load side of the current coil".
        addQuestion(eti59);

        Question eti60 = new Question("Power factor of electric bulb is",
                "Zero", "Unity", "Lagging",
                2, 4);
        // eti60 repeats sm36 with category_id 4 instead of 3 and closes category 4; as with sm36,
        // answer_nr 2 selects "Unity".
        addQuestion(eti60);

        /* ELECTRICAL MACHINES STARTS HERE */
        /*SERIES 1*/

        Question em21 = new Question("An electro-mechanical energy conversion device is one which converts ______",
                "Electrical energy to mechanical energy only", "Mechanical energy to electrical energy only", "Electrical to mechanical and mechanical to electrical",
                3, 5);
        // category_id 5 starts here and is carried by em21 through em80, sixty rows, even though
        // em1–em20 above belong to category 2. answer_nr 3 selects the third option.
        addQuestion(em21);

        Question em22 = new Question("What is the coupling field used between the electrical and mechanical systems in energy conversion devices?",
                "Magnetic field", "Electric field", "Magnetic field or Electric field",
                3, 5);
        // For em22, answer_nr 3 selects "Magnetic field or Electric field".
        addQuestion(em22);

        Question em23 = new Question("The energy storing capacity of magnetic field is about ________ times greater than that of electric field.",
                "50,000", "25,000", "10,000",
                2, 5);
        // "50,000" has its comma inside the string literal, so it is one argument stored as text
        // with the comma. answer_nr 2 selects "25,000".
        addQuestion(em23);

        Question em24 = new Question("The developed electromagnetic force and/or torque in electromechanical energy conversion system, acts in such a direction that tends to _______",
                "increase the stored energy at constant mmf", "decrease the stored energy at constant mmf", "decrease the co-energy at constant mmf",
                2, 5);
        // For em24, answer_nr 2 selects "decrease the stored energy at constant mmf".
        addQuestion(em24);

        Question em25 = new Question("A physical system of electromechanical energy conversion, consists of a stationary part creating a magnetic field with electric energy input, and a moving part giving mechanical energy output. If the movable part is kept fixed, the entire electrical energy input will be _______",
                "stored in the magnetic field", "stored in the electric field", "divided equally between the magnetic and electric fields",
                1, 5);
        // For em25, answer_nr 1 selects "stored in the magnetic field"; the long question is a
        // single TEXT value.
        addQuestion(em25);

        Question em26 = new Question("For a toroid to extract the energy from the supply system, the flux linkages of the magnetic field must be _____",
                "zero", "changing or varying", "constant",
                2, 5);
        // For em26, answer_nr 2 selects "changing or varying".
        addQuestion(em26);

        Question em27 = new Question("When a current of 5A flows through a coil of linear magnetic circuit, it has flux linkages of 2.4 wb-turns. What is the energy stored in the magnetic field of this coil in Joules?",
                "6", "12", "1.2",
                1, 5);
        // For em27, answer_nr 1 selects "6". The current and flux linkage in the question are
        // text; no value is computed from them.
        addQuestion(em27);

        Question em28 = new Question("For a linear electromagnetic circuit, which of the following statement is true?",
                "Field energy is less than the Co-energy", "Field energy is equal to the Co-energy", "Field energy is greater than the Co-energy",
                2, 5);
        // For em28, answer_nr 2 selects "Field energy is equal to the Co-energy".
        addQuestion(em28);

        Question em29 = new Question("The electromagnetic force and/or torque, developed in any physical system, acts in such a direction as to tend to ________",
                "decrease the magnetic stored energy at constant mmf", "increase the magnetic stored energy at constant flux", "decrease the magnetic stored energy at constant flux",
                3, 5);
        // For em29, answer_nr 3 selects "decrease the magnetic stored energy at constant flux".
        addQuestion(em29);

        Question em30 = new Question("The electromagnetic force developed in any physical system acts in such a direction as to tend to __________",
                "increase the co-energy at constant flux", "decrease the co-energy at constant flux", "increase the co-energy at constant mmf",
                3, 5);
        // For em30, answer_nr 3 selects "increase the co-energy at constant mmf".
        addQuestion(em30);

        /*SERIES 2*/

        Question em31 = new Question("The electromagnetic torque developed in any physical system, and with magnetic saturation neglected, acts in such a direction as to tend to ________",
                "decrease both the reluctance and inductance", "increase both the reluctance and inductance", "decrease the reluctance and increase the inductance",
                3, 5);
        // For em31, answer_nr 3 selects the third option.
        addQuestion(em31);

        Question em32 = new Question("Electromagnetic force and/or torque developed in any physical system, acts in such a direction as to tend to _______",
                "increase both the field energy and co-energy at constant current", "increase the field energy and decrease the co-energy at constant current", "decrease both the field energy and co-energy at constant current",
                1, 5);
        // For em32, answer_nr 1 selects the first option.
        addQuestion(em32);

        Question em33 = new Question("Reluctance motor can produce torque at ______",
                "any speed less than synchronous speed", "synchronous speed only", "any speed greater than synchronous speed",
                2, 5);
        // For em33, answer_nr 2 selects "synchronous speed only".
        addQuestion(em33);

        Question em34 = new Question("For a reluctance motor, the maximum average torque occurs when δ = _______",
                "45°", "90°", "0°",
                1, 5);
        // For em34, answer_nr 1 selects "45°"; the δ in the question is a Unicode letter stored as
        // is.
        addQuestion(em34);

        Question em35 = new Question("The single phase reluctance machine acts as a generator when angle δ is ____",
                "positive", "negative", "zero",
                2, 5);
        // For em35, answer_nr 2 selects "negative".
        addQuestion(em35);

        Question em36 = new Question("Single phase reluctance motors are extensively used in _______",
                "grinder applications", "driving electric clocks and other timing devices", "welding applications",
                2, 5);
        // For em36, answer_nr 2 selects "driving electric clocks and other timing devices".
        addQuestion(em36);

        Question em37 = new Question("Which of the following are applications of singly excited magnetic systems?",
                "moving-iron instruments", "reluctance motors", "all of the mentioned",
                3, 5);
        // For em37, answer_nr 3 selects "all of the mentioned".
        addQuestion(em37);

        Question em38 = new Question("Which of the following are examples of doubly-excited magnetic systems?",
                "Synchronous Machines", "Loudspeakers and Tachometers", "All of the mentioned",
                3, 5);
        // For em38, answer_nr 3 selects "All of the mentioned".
        addQuestion(em38);

        Question em39 = new Question("Most of the electromagnetic energy conversion devices belong to _______",
                "doubly excited magnetic systems", "multiply excited magnetic systems", "both doubly excited magnetic systems and multiply excited magnetic systems",
                3, 5);
        // For em39, answer_nr 3 selects the third option.
        addQuestion(em39);

        Question em40 = new Question("In a doubly excited magnetic systems, the magnetic torques and forces act in such a direction as to tend to _______",
                "decrease the field energy at constant currents", "increase the field energy at constant currents", "decrease the field co-energy at constant currents",
                2, 5);
        // For em40, answer_nr 2 selects "increase the field energy at constant currents".
        addQuestion(em40);

        /*SERIES 3*/

        Question em41 = new Question("In a doubly excited magnetic system of salient pole type stator and rotor, the reluctance torque is present only when __________",
                "stator current is acting alone", "rotor current is acting alone", "any of the stator or rotor currents acting alone",
                3, 5);
        // For em41, answer_nr 3 selects "any of the stator or rotor currents acting alone".
        addQuestion(em41);

        Question em42 = new Question("Singly and doubly excited magnetic systems applications are respectively _____",
                "synchronous motors and moving iron instruments", "DC shunt machines and solenoids", " reluctance motors and synchronous motors",
                3, 5);
        // For em42, answer_nr 3 selects " reluctance motors and synchronous motors".
        addQuestion(em42);

        Question em43 = new Question("The magnitude of electromagnetic or interaction torque, in all rotating machines, is given by ___________",
                "Te ∝ (stator field strength)sinδ", "Te ∝ (rotor field strength)sinδ", "Te ∝ (stator field strength)(rotor field strength)sinδ",
                3, 5);
        // For em43, answer_nr 3 selects the third expression; the ∝ and δ symbols are Unicode
        // characters kept unchanged.
        addQuestion(em43);

        Question em44 = new Question("In a rotating electrical machine with 2 poles on the stator and 4 poles on the rotor, spaced equally, the net electromagnetic torque developed is _______",
                "maximum", "zero or no torque is developed", "minimum",
                2, 5);
        // For em44, answer_nr 2 selects "zero or no torque is developed".
        addQuestion(em44);

        Question em45 = new Question("For the development of electromagnetic torque in a rotating electrical machine, the number of rotor poles must be ________",
                "greater than the stator poles", "less than the stator poles", "equal to the stator poles",
                3, 5);
        // For em45, answer_nr 3 selects "equal to the stator poles".
        addQuestion(em45);

        Question em46 = new Question("The basic torque and EMF expression of rotating electrical machines are _________",
                "applicable to DC machines only", "applicable to AC machines only", "applicable to both AC and DC machines",
                3, 5);
        // For em46, answer_nr 3 selects "applicable to both AC and DC machines".
        addQuestion(em46);

        Question em47 = new Question("A pole pitch in electrical machine _________",
                "= 180° electrical", " = 180° mechanical", "> 180° electrical",
                1, 5);
        // For em47, answer_nr 1 selects "= 180° electrical".
        addQuestion(em47);

        Question em48 = new Question("The part of the coil in which EMF is generated is known as _______",
                "end connection", "coil sides", "coil span",
                2, 5);
        // For em48, answer_nr 2 selects "coil sides".
        addQuestion(em48);

        Question em49 = new Question("A coil consists of _______",
                " two conductors", "two coil sides", "two turns",
                2, 5);
        // For em49, answer_nr 2 selects "two coil sides".
        addQuestion(em49);

        Question em50 = new Question("One turn consists of __________",
                "two coil sides", "two conductors", "four conductors",
                2, 5);
        // For em50, answer_nr 2 selects "two conductors".
        addQuestion(em50);

        /*SERIES 4*/

        Question em51 = new Question("In a full pitch coil, the two coil sides are how many electrical space degrees apart?",
                "180 electrical degrees", "90 electrical degrees", "45 electrical degrees",
                1, 5);
        // For em51, answer_nr 1 selects "180 electrical degrees".
        addQuestion(em51);

        Question em52 = new Question("The speed at which rotating magnetic field revolves is called?",
                " Induction speed", "Synchronous speed", "Relative speed",
                2, 5);
        // For em52, answer_nr 2 selects "Synchronous speed".
        addQuestion(em52);

        Question em53 = new Question("The effect of poly phase currents in poly phase winding can be compared to __________",
                " Mechanical rotation of permanent magnets at synchronous speed", "Mechanical rotation of DC excited field poles at synchronous speed", "Mechanical rotation of either permanent magnets or DC excited field poles, at synchronous speed",
                3, 5);
        // For em53, answer_nr 3 selects the third option.
        addQuestion(em53);

        Question em54 = new Question("The magnitude of rotating flux _____________ at all instants of time.",
                "Changes", "Remains constant", "Pulsates",
                2, 5);
        // For em54, answer_nr 2 selects "Remains constant".
        addQuestion(em54);

        Question em55 = new Question("The rotating MMF wave of constant amplitude can be produced, only if the time angle displacement between currents is _________",
                "Less than the space angle displacement between winding axis", "More than the space angle displacement between winding axis", "Equal to the space angle displacement between winding axis",
                3, 5);
        // For em55, answer_nr 3 selects the third option.
        addQuestion(em55);

        Question em56 = new Question("In case of the 3 phase winding with delta or star connection without neutral, if one of the supply lines gets disconnected, then the MMF becomes _______",
                "Stationary and pulsating", "Rotating with synchronous speed", " Rotating with sub synchronous speed",
                1, 5);
        // For em56, answer_nr 1 selects "Stationary and pulsating".
        addQuestion(em56);

        Question em57 = new Question("Armature winding carries which of the following current?",
                "magnetizing current only", "load current only", "both magnetizing current and load current",
                2, 5);
        // For em57, answer_nr 2 selects "load current only".
        addQuestion(em57);

        Question em58 = new Question("Field winding carries which of the following current?",
                "exciting current only", "load current only", "both exciting current and load current",
                1, 5);
        // For em58, answer_nr 1 selects "exciting current only".
        addQuestion(em58);

        Question em59 = new Question("Armature winding is one in which working _______",
                " flux is produced by field current", "flux is produced by the working emf", "emf is produced by the working flux",
                3, 5);
        // For em59, answer_nr 3 selects "emf is produced by the working flux".
        addQuestion(em59);

        Question em60 = new Question("Which type of slots are used in the construction of large size and small size induction motors respectively?",
                "open slots and semiclosed slots", "semiclosed slots and open slots", "open slots and open slots",
                1, 5);
        // For em60, answer_nr 1 selects "open slots and semiclosed slots".
        addQuestion(em60);

        /*SERIES 5*/

        Question em61 = new Question(" In which of the following applications, wound rotor type of induction motor is used?",
                "where high starting torque is required", "where the driven load requires speed control", "any of the mentioned",
                3, 5);
        // For em61, answer_nr 3 selects "any of the mentioned".
        addQuestion(em61);

        Question em62 = new Question("What are the advantages of providing the field winding on rotor and armature winding on the stator?",
                "more economical", "more efficient", "all of the mentioned",
                3, 5);
        // For em62, answer_nr 3 selects "all of the mentioned".
        addQuestion(em62);

        Question em63 = new Question("The stator frame and end covers in synchronous and induction machines are designed to ___________",
                "carry the magnetic flux", " to serve as a mechanical support", " to provide cooling or to carry induced EMF",
                2, 5);
        // For em63, answer_nr 2 selects " to serve as a mechanical support".
        addQuestion(em63);

        Question em64 = new Question(" What is the equation for frequency of generated EMF?",
                "f = PN/120 Hz", "f = 120/PN Hz", "f = P/120 Hz",
                1, 5);
        // For em64, answer_nr 1 selects "f = PN/120 Hz".
        addQuestion(em64);

        Question em65 = new Question("In a synchronous machine, cylindrical pole construction has been found to suit best for ____",
                " low speed prime movers", "high speed prime movers", "medium speed prime movers",
                2, 5);
        // For em65, answer_nr 2 selects "high speed prime movers".
        addQuestion(em65);
        // From here on the rows follow each other without blank source lines; layout has no effect
        // on what is inserted or in what order.
        Question em66 = new Question(" For relatively large sizes of synchronous machines, which of the following are used for providing closed circuit cooling?",
                "water", "air", "any of the mentioned",
                3, 5);
        // For em66, answer_nr 3 selects "any of the mentioned".
        addQuestion(em66);
        Question em67 = new Question("In a synchronous generator, the frequency of the generated EMF depends on ________",
                "rotational speed", "poles", "both rotational speed and poles",
                3, 5);
        // For em67, answer_nr 3 selects "both rotational speed and poles".
        addQuestion(em67);
        Question em68 = new Question("In a DC generator, the commutator serves as a _________",
                "mechanical rectifier for alternating EMF to direct EMF", "mechanical inverter to invert the direct applied voltage to alternating voltage", "all of the mentioned",
                1, 5);
        // For em68, answer_nr 1 selects the first option.
        addQuestion(em68);
        Question em69 = new Question("In AC rotating machines, the generated or speed EMF _________",
                "leads Φ by 90°", "lags Φ by 90°", "is in phase with working flux",
                2, 5);
        // For em69, answer_nr 2 selects "lags Φ by 90°".
        addQuestion(em69);
        Question em70 = new Question("In an AC machine, the effect of distributing the turns in different slots, results in a further reduction of generated EMF by the factor kd. This factor is called _________",
                "distribution/speed factor", "coil pitch factor", "winding factor",
                1, 5);
        // For em70, answer_nr 1 selects "distribution/speed factor".
        addQuestion(em70);

        /*SERIES 6*/

        Question em71 = new Question("A polyphase induction motor of the slip ring or wound rotor type can be used ______",
                "for high start-up torque applications", "as a frequency converter", "any of the mentioned",
                3, 5);
        // For em71, answer_nr 3 selects "any of the mentioned".
        addQuestion(em71);
        Question em72 = new Question("For the given traction application using a dc series motor for a starting time ’t’ is applied. If this method is replaced by a series-parallel control, giving 50% time for each series and parallel. The saving in the starting energy of ______",
                "25%", "zero", "50%",
                1, 5);
        // For em72, answer_nr 1 selects "25%"; the typographic quotes around t in the question are
        // stored as Unicode.
        addQuestion(em72);
        Question em73 = new Question("Hysteresis loss in a dc machine is _____ of rate of flow of air and _____ on frequency of _____",
                "independent, dependent, magnetic reversal", "independent, dependent, operation", "dependent, independent, magnetic reversal",
                1, 5);
        // For em73, answer_nr 1 selects the first option.
        addQuestion(em73);
        Question em74 = new Question("In dc machine iron losses cause ______",
                "heating in core", "loss in efficiency", "rise in temperature of ventilating air",
                1, 5);
        // For em74, answer_nr 1 selects "heating in core".
        addQuestion(em74);
        Question em75 = new Question("For squirrel cage and slip ring induction motor, cooling methods is efficient in _____",
                "squirrel cage induction motor", "slip ring induction motor", "both of the motors",
                1, 5);
        // For em75, answer_nr 1 selects "squirrel cage induction motor".
        addQuestion(em75);
        Question em76 = new Question("The usual lamination thickness selected to minimize the eddy current loss in rotor is __________",
                "0.1 mm to 0.2 mm", "0.3 mm to 0.4 mm", " 0.4 mm to 0.5 mm",
                3, 5);
        // For em76, answer_nr 3 selects " 0.4 mm to 0.5 mm".
        addQuestion(em76);
        Question em77 = new Question("In an induction motor, which of the following is correct?",
                "Stator core loss < rotor core loss", "Stator core loss = rotor core loss", "Stator core loss > rotor core loss",
                3, 5);
        // For em77, answer_nr 3 selects "Stator core loss > rotor core loss"; the > sign is text.
        addQuestion(em77);
        Question em78 = new Question("No load rotational losses in electrical machine consists of ________",
                "Stator core, friction and windage losses", "No load core, friction and windage losses", "Rotor core, friction and windage losses",
                2, 5);
        // For em78, answer_nr 2 selects "No load core, friction and windage losses".
        addQuestion(em78);

        /*SERIES 7*/
        Question em79 = new Question("Which of the following can be used for braking purposes in electric trains?",
                "Induction generator", "Induction motor", "Dc series motor",
                1, 5);
        // For em79, answer_nr 1 selects "Induction generator".
        addQuestion(em79);
        Question em80 = new Question("What is Commutator?",
                "stationary segment to which rotating brushes are attached", "rotating segment to which brushes are attached", "rotating segment to which rotating brush segment is attached",
                2, 5);
        // em80 is the last row with category_id 5; answer_nr 2 selects "rotating segment to which
        // brushes are attached".
        addQuestion(em80);


        /*BASIC ELECTRONICS STARTS HERE */
        /* SERIES 1 */

        Question be21 = new Question("A semiconductor is formed by ……… bonds.",
                "Covalent", "Electrovalent", "Co-ordinate",
                1, 6);
        // category_id 6 starts here, carried by be21 through be80, sixty rows, while be1–be20
        // above belong to category 2. answer_nr 1 selects "Covalent".
        addQuestion(be21);

        Question be22 = new Question("A semiconductor has ………… temperature coefficient of resistance.",
                "Positive", "Zero", "Negative",
                3, 6);
        // For be22, answer_nr 3 selects "Negative".
        addQuestion(be22);

        Question be23 = new Question("A semiconductor has generally ……………… valence electrons.",
                "2", "3", "4",
                3, 6);
        // For be23, answer_nr 3 selects "4".
        addQuestion(be23);

        Question be24 = new Question("The resistivity of a pure silicon is about ………",
                "100 Ω cm", "6000 Ω cm", "3 x 105 Ω m",
                2, 6);
        // For be24, answer_nr 2 selects "6000 Ω cm".
        addQuestion(be24);

        Question be25 = new Question("When a pure semiconductor is heated, its resistance …………",
                "Goes up", "Goes down", "Remains the same",
                2, 6);
        // For be25, answer_nr 2 selects "Goes down".
        addQuestion(be25);

        Question be26 = new Question("The strength of a semiconductor crystal comes from ……",
                "Forces between nuclei", "Forces between protons", "Electron-pair bonds",
                3, 6);
        // For be26, answer_nr 3 selects "Electron-pair bonds".
        addQuestion(be26);

        Question be27 = new Question("Addition of pentavalent impurity to a semiconductor creates many …….",
                "Free electrons", "Holes", "Valence electrons",
                1, 6);
        // For be27, answer_nr 1 selects "Free electrons".
        addQuestion(be27);

        Question be28 = new Question("A hole in a semiconductor is defined as ………",
                "A free electron", "The incomplete part of an electron pair bond", "A free proton",
                2, 6);
        // For be28, answer_nr 2 selects "The incomplete part of an electron pair bond".
        addQuestion(be28);

        Question be29 = new Question("A forward biased pn junction diode has a resistance of the order of",
                "Ω", "kΩ", "MΩ",
                1, 6);
        // For be29, answer_nr 1 selects "Ω", a one-character option.
        addQuestion(be29);

        Question be30 = new Question("In the depletion region of a pn junction, there is a shortage of ……",
                "Acceptor ions", "Holes and electrons", "Donor ions",
                2, 6);
        // For be30, answer_nr 2 selects "Holes and electrons".
        addQuestion(be30);

        /* SERIES 2 */

        Question be31 = new Question("A transistor has …………",
                "one pn junction", "two pn junctions", "three pn junctions",
                2, 6);
        // For be31, answer_nr 2 selects "two pn junctions".
        addQuestion(be31);

        Question be32 = new Question("The number of depletion layers in a transistor is ……",
                "four", "three", "two",
                3, 6);
        // For be32, answer_nr 3 selects "two".
        addQuestion(be32);

        Question be33 = new Question("In a pnp transistor, the current carriers are ……",
                "acceptor ions", "free electrons", "holes",
                3, 6);
        // For be33, answer_nr 3 selects "holes".
        addQuestion(be33);

        Question be34 = new Question("The collector of a transistor is …………. doped",
                "heavily", "moderately", "lightly",
                2, 6);
        // For be34, answer_nr 2 selects "moderately".
        addQuestion(be34);

        Question be35 = new Question("A transistor is a …………… operated device",
                "current", "voltage", "both voltage and current",
                1, 6);
        // For be35, answer_nr 1 selects "current".
        addQuestion(be35);

        Question be36 = new Question("In a transistor ………",
                "IB = IC + IE", "IE = IC – IB", "IE  = IC + IB",
                3, 6);
        // For be36, answer_nr 3 selects "IE  = IC + IB", whose double space is stored as written.
        addQuestion(be36);

        Question be37 = new Question("The value of α of a transistor is ……….",
                "more than 1", "less than 1", "1",
                2, 6);
        // For be37, answer_nr 2 selects "less than 1".
        addQuestion(be37);

        Question be38 = new Question("IC = αIE + ………….",
                "IB", "ICEO", "ICBO",
                3, 6);
        // For be38, answer_nr 3 selects "ICBO".
        addQuestion(be38);

        Question be39 = new Question("In a transistor if β = 100 and collector current is 10 mA, then  IE is ………",
                "100 mA", "100.1 mA", "110 mA",
                2, 6);
        // For be39, answer_nr 2 selects "100.1 mA".
        addQuestion(be39);

        Question be40 = new Question("The relation between β and  α is ………",
                "β = 1 / (1 – α )", "β = (1 – α ) / α", "β = α / (1 – α )",
                3, 6);
        // For be40, answer_nr 3 selects "β = α / (1 – α )".
        addQuestion(be40);

        /* SERIES 3 */

        Question be41 = new Question("The power gain in a transistor connected in ……………. arrangement is the highest",
                "common emitter", "common base", "common collector",
                1, 6);
        // For be41, answer_nr 1 selects "common emitter".
        addQuestion(be41);

        Question be42 = new Question("An oscillator converts ………",
                "ac. power into a.c. power", "ac. power into d.c. power", "mechanical power into a.c. power",
                1, 6);
        // For be42, answer_nr 1 selects the first option.
        addQuestion(be42);

        Question be43 = new Question("In an LC circuit, when the capacitor is maximum, the inductor energy is ……",
                "Minimum", "Maximum", "Half-way between maximum and minimum",
                1, 6);
        // For be43, answer_nr 1 selects "Minimum".
        addQuestion(be43);

        Question be44 = new Question(" In an LC oscillator, the frequency of oscillator is ……………. L or C",
                "Proportional to square of", "Directly proportional to", "Inversely proportional to square root of",
                3, 6);
        // For be44, answer_nr 3 selects "Inversely proportional to square root of".
        addQuestion(be44);

        Question be45 = new Question("An oscillator produces……………. oscillations",
                "Damped", "Undamped", "Modulated",
                2, 6);
        // For be45, answer_nr 2 selects "Undamped".
        addQuestion(be45);

        Question be46 = new Question("Hartley oscillator is commonly used in …………",
                "Radio receivers", "Radio transmitters", "TV receivers",
                1, 6);
        // For be46, answer_nr 1 selects "Radio receivers".
        addQuestion(be46);

        Question be47 = new Question("A Wien bridge oscillator uses ……………. feedback",
                "Only positive", "Only negative", "Both positive and negative",
                3, 6);
        // For be47, answer_nr 3 selects "Both positive and negative".
        addQuestion(be47);

        Question be48 = new Question("The piezoelectric effect in a crystal is …………",
                "A voltage developed because of mechanical stress", "A change in resistance because of temperature", "A change in frequency because of temperature",
                1, 6);
        // For be48, answer_nr 1 selects "A voltage developed because of mechanical stress".
        addQuestion(be48);

        Question be49 = new Question("An SCR has …………….. pn junctions",
                "Two", "Three", "Four",
                2, 6);
        // For be49, answer_nr 2 selects "Three".
        addQuestion(be49);

        Question be50 = new Question("An SCR behaves as a ……………. switch",
                "Unidirectional", "Bidirectional", "Mechanical",
                1, 6);
        // For be50, answer_nr 1 selects "Unidirectional".
        addQuestion(be50);

        /* SERIES 4 */

        Question be51 = new Question("The normal way to turn on a SCR is by ………",
                "Breakover voltage", "Appropriate anode current", "Appropriate gate current",
                3, 6);
        // For be51, answer_nr 3 selects "Appropriate gate current".
        addQuestion(be51);

        Question be52 = new Question("An SCR is a ……………….. triggered device",
                "Voltage", "Current", "Voltage as well as current",
                2, 6);
        // For be52, answer_nr 2 selects "Current".
        addQuestion(be52);

        Question be53 = new Question("An SCR is turned off when ………",
                "Anode current is reduced to zero", "Gate voltage is reduced to zero", "Gate is reverse biased",
                1, 6);
        // For be53, answer_nr 1 selects "Anode current is reduced to zero".
        addQuestion(be53);

        Question be54 = new Question("When SCR starts conducting, then ……………. loses all control",
                "Gate", "Cathode", "Anode",
                1, 6);
        // For be54, answer_nr 1 selects "Gate".
        addQuestion(be54);

        Question be55 = new Question("The binary number 10101 is equivalent to decimal number ……",
                "19", "27", "21",
                3, 6);
        // For be55, answer_nr 3 selects "21"; the binary digits in the question are part of the
        // text and are never converted.
        addQuestion(be55);

        Question be56 = new Question("The universal gate is ……………",
                "NAND gate", "OR gate", "AND gate",
                1, 6);
        // For be56, answer_nr 1 selects "NAND gate". a6 in category 1 asks a similar question with
        // "NAND gate" as option2, so its answer_nr is 2.
        addQuestion(be56);

        Question be57 = new Question(" The NOR gate is OR gate followed by ………",
                "AND gate", "NAND gate", "NOT gate",
                3, 6);
        // For be57, answer_nr 3 selects "NOT gate".
        addQuestion(be57);

        Question be58 = new Question("2’s complement of binary number 0101 is ………",
                "1011", "1111", "1101",
                1, 6);
        // For be58, answer_nr 1 selects "1011", stored as a string, so leading digits are never
        // dropped as they would be for a number.
        addQuestion(be58);

        Question be59 = new Question("A device which converts BCD to seven segments is called ……",
                "Encoder", "Decoder", "Multiplexer",
                2, 6);
        // For be59, answer_nr 2 selects "Decoder".
        addQuestion(be59);

        Question be60 = new Question("A ring counter with 5 flip flops will have ………. states.",
                "5", "10", "32",
                1, 6);
        // For be60, answer_nr 1 selects "5".
        addQuestion(be60);

        /* SERIES 5 */

        Question be61 = new Question("An IC has …………….. size",
                "Very large", "Large", "Extremely small",
                3, 6);
        // For be61, answer_nr 3 selects "Extremely small".
        addQuestion(be61);

        Question be62 = new Question("An audio amplifier is an example of …………",
                "Digital IC", "Linear IC", "Both digital and linear IC",
                2, 6);
        // For be62, answer_nr 2 selects "Linear IC".
        addQuestion(be62);

        Question be63 = new Question("The active components in an IC are ………",
                "Resistors", "Capacitors", "Transistors and diodes",
                3, 6);
        // For be63, answer_nr 3 selects "Transistors and diodes".
        addQuestion(be63);

        Question be64 = new Question("The most popular types of ICs are ………",
                "Thin-film", "Thick-film", "Monolithic",
                3, 6);
        // For be64, answer_nr 3 selects "Monolithic".
        addQuestion(be64);

        Question be65 = new Question("Modulation is done in …………",
                "Transmitter", "Radio receiver", "Between transmitter and radio receiver",
                1, 6);
        // For be65, answer_nr 1 selects "Transmitter".
        addQuestion(be65);

        Question be66 = new Question("In an AM wave useful power is carrier by ………",
                "Carrier", "Sidebands", "Both sidebands and carrier",
                2, 6);
        // For be66, answer_nr 2 selects "Sidebands".
        addQuestion(be66);

        Question be67 = new Question("Overmodulation (amplitude) occurs when signal amplitude is …………. carrier amplitude",
                "Equal to", "Greater than", "Less than",
                2, 6);
        // For be67, answer_nr 2 selects "Greater than".
        addQuestion(be67);

        Question be68 = new Question("In an AM wave, the majority of the power is in ………",
                "Lower sideband", "Upper sideband", "Carrier",
                3, 6);
        // For be68, answer_nr 3 selects "Carrier".
        addQuestion(be68);

        Question be69 = new Question("Demodulation is done in ………",
                "Receiving antenna", "Transmitter", "Radio receiver",
                3, 6);
        // For be69, answer_nr 3 selects "Radio receiver".
        addQuestion(be69);

        Question be70 = new Question("In radio transmission, the medium of transmission is ………",
                "Space", "An antenna", "Cable",
                1, 6);
        // For be70, answer_nr 1 selects "Space".
        addQuestion(be70);

        /* SERIES 6 */

        Question be71 = new Question("In a radio receiver, noise is generally developed at ……",
                "IF stage", "Audio stage", "RF stage",
                3, 6);
        // For be71, answer_nr 3 selects "RF stage".
        addQuestion(be71);

        Question be72 = new Question("The major advantage of FM over AM is ………",
                "Reception is less noisy", "Higher carrier frequency", "Smaller bandwidth",
                1, 6);
        // For be72, answer_nr 1 selects "Reception is less noisy".
        addQuestion(be72);

        Question be73 = new Question("In TV transmission, sound signal is ………………… modulated",
                "Amplitude", "Frequency", "Phase",
                2, 6);
        // For be73, answer_nr 2 selects "Frequency".
        addQuestion(be73);

        Question be74 = new Question("When a transistor is driven to cut off, ideally the output is ………",
                "VCC", "0", "VCC/2",
                1, 6);
        // For be74, answer_nr 1 selects "VCC".
        addQuestion(be74);

        Question be75 = new Question("An astable multivibrator has ………",
                "One stable state", "Two stable states", "No stable state",
                3, 6);
        // For be75, answer_nr 3 selects "No stable state".
        addQuestion(be75);

        Question be76 = new Question("A bistable multivibrator has ………",
                "Two stable states", "One stable state", "No stable state",
                1, 6);
        // For be76, answer_nr 1 selects "Two stable states".
        addQuestion(be76);

        Question be77 = new Question("Commercial power supplies have voltage regulation ………",
                "of 10%", "of 15%", "within 1%",
                3, 6);
        // For be77, answer_nr 3 selects "within 1%".
        addQuestion(be77);

        Question be78 = new Question("A Zener diode utilises ………… characteristic for voltage regulation",
                "Forward", "Reverse", "Both forward and reverse",
                2, 6);
        // For be78, answer_nr 2 selects "Reverse".
        addQuestion(be78);

        Question be79 = new Question("Zener diode are generally made of ……",
                "Germanium", "Silicon", "Carbon",
                2, 6);
        // For be79, answer_nr 2 selects "Silicon".
        addQuestion(be79);

        Question be80 = new Question("A 30 V Zener will have depletion layer width …………. that of 10 V Zener",
                "More than", "Less than", "Equal to",
                1, 6);
        // be80 is the last row with category_id 6; answer_nr 1 selects "More than".
        addQuestion(be80);

        /*TRANSMSSION AND DISTRIBUTION STARTS HERE */
        /* SERIES 1 */

        Question td21 = new Question(" By which of the following method electric power may be transmitted from one location to another location?",
                "UnderGround System", "Overhead system", "Both 1 and 2",
                3, 7);
        // category_id 7 starts here, carried by td21 through td80, sixty rows, while td1–td20
        // above belong to category 3. answer_nr 3 selects "Both 1 and 2".
        addQuestion(td21);

        Question td22 = new Question("Which of the following transmission line have more initial cost?",
                "Overhead Transmission", "Underground transmission", "Both have almost the same initial cost",
                2, 7);
        // For td22, answer_nr 2 selects "Underground transmission".
        addQuestion(td22);

        Question td23 = new Question(" Name the cable or conductor which connects the distributor to the consumer terminals.",
                "Service Mains", "Distributor", "Feeders",
                1, 7);
        // For td23, answer_nr 1 selects "Service Mains".
        addQuestion(td23);

        Question td24 = new Question("Which of the following materials are not used for the transmission and distribution of electrical power?",
                "Copper", "Aluminum", "Tungsten",
                3, 7);
        // For td24, answer_nr 3 selects "Tungsten".
        addQuestion(td24);

        Question td25 = new Question("The usual spans with R.C.C. poles are",
                "60—100 metres", "200 – 300 meters", "80 – 150 meters",
                3, 7);
        // For td25, answer_nr 3 selects "80 – 150 meters"; the em dash in option1 and the en
        // dashes in the others are different Unicode characters.
        addQuestion(td25);

        Question td26 = new Question("Which of the following are the constants of the transmission lines?",
                "Inductance", "Capacitance", "All of the above",
                3, 7);
        // For td26, answer_nr 3 selects "All of the above".
        addQuestion(td26);

        Question td27 = new Question("The phenomenon of rising in voltage at the receiving end of the open-circuited or lightly loaded line is called as",
                "Skin Effect", "Corona Effect", "Ferranti Effect",
                3, 7);
        // For td27, answer_nr 3 selects "Ferranti Effect".
        addQuestion(td27);

        Question td28 = new Question("Low tension cables are meant for use up to",
                "1 kV", "5 kV", "10 kV",
                1, 7);
        // For td28, answer_nr 1 selects "1 kV".
        addQuestion(td28);

        Question td29 = new Question("The operating voltage of high tension cables is up to",
                "1 – 11 kV", "11 – 20 kV", "11 – 33 kV",
                1, 7);
        // For td29, answer_nr 1 selects "1 – 11 kV".
        addQuestion(td29);

        Question td30 = new Question("The operating voltage of super tension cable is",
                "1 – 11 kV", "11 – 33 kV", "33 – 66 kV",
                2, 7);
        // For td30, answer_nr 2 selects "11 – 33 kV".
        addQuestion(td30);


        /* SERIES 2 */

        Question td31 = new Question("The operating voltage of Extra high tension cable is upto",
                "11 kV", "33 kV", "66 kV",
                3, 7);
        // For td31, answer_nr 3 selects "66 kV".
        addQuestion(td31);

        Question td32 = new Question("Which of the following methods is used for laying of underground cables?",
                "Direct laying", "Solid system", "All of the Above",
                3, 7);
        // For td32, answer_nr 3 selects "All of the Above".
        addQuestion(td32);

        Question td33 = new Question("Which of the following is the source of heat generation in the cables?",
                "Dielectric losses in cable insulation", "Conductor losses", "All of the above",
                3, 7);
        // For td33, answer_nr 3 selects "All of the above".
        addQuestion(td33);

        Question td34 = new Question("Besides a method of trial and error, which of the following methods is employed for the solution of network problems in an interconnected system?",
                "Superposition of currents", "Thevenin’s theorem", "All of the above",
                3, 7);
        // For td34, answer_nr 3 selects "All of the above".
        addQuestion(td34);

        Question td35 = new Question("A booster is a",
                "Synchronous generator", "Series wound generator", "Shunt-wound generator",
                2, 7);
        // For td35, answer_nr 2 selects "Series wound generator".
        addQuestion(td35);

        Question td36 = new Question("Which of the following D.C. distribution system is the simplest and lowest in first cost?",
                "Radial system", "Inter-connected system", "Ring system",
                1, 7);
        // For td36, answer_nr 1 selects "Radial system".
        addQuestion(td36);

        Question td37 = new Question("Which of the following faults is most likely to occur in cables?",
                "Breakdown of cable insulation", "Cross or short-circuit fault", "All of the above",
                3, 7);
        // For td37, answer_nr 3 selects "All of the above".
        addQuestion(td37);

        Question td38 = new Question("The voltage of the single-phase supply to residential consumers is",
                "110 V", "230 V", "440 V",
                2, 7);
        // For td38, answer_nr 2 selects "230 V".
        addQuestion(td38);

        Question td39 = new Question("The distributors for residential areas are",
                "Three-phase four-wire", "Three-phase three-wire", "Single-phase",
                1, 7);
        // For td39, answer_nr 1 selects "Three-phase four-wire".
        addQuestion(td39);

        Question td40 = new Question("The conductors of the overhead lines are",
                "Stranded conductors", "Solid conductors", "Both solid and stranded",
                1, 7);
        // For td40, answer_nr 1 selects "Stranded conductors".
        addQuestion(td40);

        /* SERIES 3 */

        Question td41 = new Question("High voltage transmission lines use",
                "Suspension insulators", "Pin insulators", "Any of the above",
                1, 7);
        // For td41, answer_nr 1 selects "Suspension insulators".
        addQuestion(td41);

        Question td42 = new Question("Multicore cables generally use",
                "Square conductors", "Rectangular conductors", "Sector-shaped conductors",
                3, 7);
        // For td42, answer_nr 3 selects "Sector-shaped conductors".
        addQuestion(td42);

        Question td43 = new Question("The material commonly used for insulation in high voltage cables is",
                "Rubber", "Paper", "Lead",
                2, 7);
        // For td43, answer_nr 2 selects "Paper".
        addQuestion(td43);

        Question td44 = new Question("Overhead lines generally use",
                "A.C.S.R. conductors", "Copper conductors", "Aluminum conductors",
                1, 7);
        // For td44, answer_nr 1 selects "A.C.S.R. conductors".
        addQuestion(td44);

        Question td45 = new Question("The power factor of industrial loads is generally",
                "Unity", "Lagging", "Leading",
                2, 7);
        // For td45, answer_nr 2 selects "Lagging".
        addQuestion(td45);

        Question td46 = new Question("The material generally used for the armour of high voltage cables is",
                "Copper", "Brass", "Steel",
                3, 7);
        // For td46, answer_nr 3 selects "Steel".
        addQuestion(td46);

        Question td47 = new Question("In transmission lines, the cross-arms are made of",
                "Steel", "Wood", "Either Steel or Wood",
                3, 7);
        // For td47, answer_nr 3 selects "Either Steel or Wood".
        addQuestion(td47);

        Question td48 = new Question("Transmission line insulators are made of",
                "Porcelain", "Glass", "Any of the above",
                3, 7);
        // For td48, answer_nr 3 selects "Any of the above".
        addQuestion(td48);

        Question td49 = new Question("The spacing between phase conductors of a 220 kV line is approximately equal to",
                "2 m", "6 m", "3 m",
                2, 7);
        // For td49, answer_nr 2 selects "6 m".
        addQuestion(td49);

        Question td50 = new Question("The minimum clearance between the ground and a 220 kV line is about",
                "1 m", "7 m", "10 m",
                2, 7);
        // For td50, answer_nr 2 selects "7 m".
        addQuestion(td50);

        /* SERIES 4 */

        Question td51 = new Question("In a D.C. 3-wire distribution system, balancer fields are cross-connected in order to",
                "Boost the generated voltage", "Equalize voltages on the positive and negative outers", "Balance loads on both sides of the neutral",
                2, 7);
        // For td51, answer_nr 2 selects the second option.
        addQuestion(td51);

        Question td52 = new Question("In a D.C. 3-wire distributor using balancers and having unequal loads on the two sides",
                "Balancer connected to lightly- loaded side runs as a motor", "Balancer connected to heavily- loaded side runs as a motor", "Both balancers run as motors",
                1, 7);
        // For td52, answer_nr 1 selects the first option.
        addQuestion(td52);

        Question td53 = new Question("A uniformly-loaded D.C. distributor is fed at both ends with equal voltages. As compared to a similar distributor fed at one end only, the drop at the middle point is",
                "One-half", "One-third", "One-fourth",
                3, 7);
        // For td53, answer_nr 3 selects "One-fourth".
        addQuestion(td53);

        Question td54 = new Question("As compared to a 2-wire D.C. distributor, a 3-wire distributor with same maximum voltage to earth uses only",
                "33.3 percent of copper", "66.7 percent of copper", "31.25 percent of copper",
                1, 7);
        // For td54, answer_nr 1 selects "33.3 percent of copper".
        addQuestion(td54);

        Question td55 = new Question("For an overhead line, the surge impedance is taken as",
                "20-30 ohms", "400 – 600 ohms", "70—80 ohms",
                2, 7);
        // For td55, answer_nr 2 selects "400 – 600 ohms".
        addQuestion(td55);

        Question td56 = new Question("The presence of ozone due to corona is harmful because it",
                "Corrodes the material", "Transfer energy to the ground", "Gives odor",
                1, 7);
        // For td56, answer_nr 1 selects "Corrodes the material".
        addQuestion(td56);

        Question td57 = new Question("The power transmitted will be maximum when",
                "Corona losses are minimum", "Receiving end voltage is high", "Sending end voltage is high",
                3, 7);
        // For td57, answer_nr 3 selects "Sending end voltage is high".
        addQuestion(td57);

        Question td58 = new Question("A 3-phase 4 wire system is commonly used on",
                "Primary transmission", "Secondary distribution", "Primary distribution",
                2, 7);
        // For td58, answer_nr 2 selects "Secondary distribution".
        addQuestion(td58);

        Question td59 = new Question("Corona discharge occurs more in",
                "Humid Weather", "Hot weather", "Cold Weather",
                1, 7);
        // For td59, answer_nr 1 selects "Humid Weather".
        addQuestion(td59);

        Question td60 = new Question(" Which of the following relays are used on long transmission lines?",
                "Impedance Relay", "Mho’s Relay", "Differential Relay",
                2, 7);
        // For td60, answer_nr 2 selects "Mho’s Relay"; td62 uses the same three options with
        // answer_nr 1.
        addQuestion(td60);

        /* SERIES 5 */

        Question td61 = new Question("Which of the following relay is used for short transmission line?",
                "Impedance Relay", "Differential Relay", "Reactance Relay",
                3, 7);
        // For td61, answer_nr 3 selects "Reactance Relay".
        addQuestion(td61);

        Question td62 = new Question("Which of the following relay is used for the protection of a medium transmission line?",
                "Impedance Relay", "Mho’s Relay", "Differential Relay",
                1, 7);
        // For td62, answer_nr 1 selects "Impedance Relay".
        addQuestion(td62);

        Question td63 = new Question("The steel used in steel cored conductors is usually",
                "Alloy steel", "Stainless steel", "Mild steel",
                3, 7);
        // For td63, answer_nr 3 selects "Mild steel".
        addQuestion(td63);

        Question td64 = new Question("Which of the following characteristics should the line supports for transmission lines possess?",
                "High mechanical strength", "Longer life", "All of the above",
                3, 7);
        // For td64, answer_nr 3 selects "All of the above".
        addQuestion(td64);

        Question td65 = new Question("Which of the following voltage regulations is considered best?",
                "4%", "20%", "10%",
                1, 7);
        // For td65, answer_nr 1 selects "4%".
        addQuestion(td65);

        Question td66 = new Question("A conductor, due to sag between two supports, takes the form of",
                "Catenary", "Semi-circle", "Triangle",
                1, 7);
        // For td66, answer_nr 1 selects "Catenary".
        addQuestion(td66);

        Question td67 = new Question("By which of the following methods string efficiency can be improved?",
                "Using long cross arm", "Grading the insulator", "Any of the above",
                3, 7);
        // For td67, answer_nr 3 selects "Any of the above".
        addQuestion(td67);

        Question td68 = new Question("The skin effect cause",
                "Portion of the conductor near the surface carries more current and the core of the conductor carries less current", "Current flows through the half cross-section of the conductor", "None of the above",
                1, 7);
        // For td68, answer_nr 1 selects the first, longest option.
        addQuestion(td68);

        Question td69 = new Question("A circuit is disconnected by isolators when",
                "Line is on full load", "Circuit breaker is not open", "There is no current in the line",
                3, 7);
        // For td69, answer_nr 3 selects "There is no current in the line".
        addQuestion(td69);

        Question td70 = new Question("Current rating is not necessary in case of",
                "Circuit breaker", "Isolator", "Load break switch",
                2, 7);
        // For td70, answer_nr 2 selects "Isolator".
        addQuestion(td70);

        /* SERIES 6 */

        Question td71 = new Question(" In a substation, the following equipment is not installed",
                "Exciters", "Series capacitors", "Shunt reactors",
                1, 7);
        // For td71, answer_nr 1 selects "Exciters".
        addQuestion(td71);

        Question td72 = new Question("The voltage drop, for constant voltage transmission, is compensated by installing",
                "Capacitors", "Synchronous motors", "Inductors",
                2, 7);
        // For td72, answer_nr 2 selects "Synchronous motors".
        addQuestion(td72);

        Question td73 = new Question("The use of strain type insulators is made where the conductors are",
                "Dead End",
                "Road Crossing",
                "All of the above",
                3, 7);
        // td73 writes each option on its own source line; they are still option1 to option3 in
        // order, and answer_nr 3 selects "All of the above".
        addQuestion(td73);

        Question td74 = new Question("The current drawn by the line due to corona losses is",
                "Non-sinusoidal", "Triangular", "Square",
                1, 7);
        // For td74, answer_nr 1 selects "Non-sinusoidal".
        addQuestion(td74);

        Question td75 = new Question("Pin type insulators are generally not used for voltages beyond",
                "22 kV", "33 kV", "11 kV",
                2, 7);
        // For td75, answer_nr 2 selects "33 kV".
        addQuestion(td75);

        Question td76 = new Question("For transmission of power over a distance of 200 km, the transmission voltage should be",
                "66 kV", "132 kV", "11 kV",
                2, 7);
        // For td76, answer_nr 2 selects "132 kV".
        addQuestion(td76);

        Question td77 = new Question("Which of the following equipment, for regulating the voltage in the distribution feeder, will be most economical?",
                "Static condenser", "Tap changing transformer", "Shunt capacitor",
                3, 7);
        // For td77, answer_nr 3 selects "Shunt capacitor".
        addQuestion(td77);

        Question td78 = new Question("In a tap changing transformer, the tappings are provided on",
                "Primary winding", "Secondary winding", "High voltage winding",
                3, 7);
        // For td78, answer_nr 3 selects "High voltage winding".
        addQuestion(td78);

        Question td79 = new Question("Constant voltage transmission entails the following disadvantage",
                "Short-circuit current of the system is increased", "Large conductor area is required for same power transmission", "Load power factor in heavy loads",
                1, 7);
        // For td79, answer_nr 1 selects "Short-circuit current of the system is increased".
        addQuestion(td79);

        Question td80 = new Question("Skin effect depends upon?",
                "Frequency of the current", "Resistivity of the conductor material", "All of the above",
                3, 7);
        // td80 is the last row with category_id 7; answer_nr 3 selects "All of the above".
        addQuestion(td80);

        /*SYNCHRONOUS MACHINE HERE */
        /* SERIES 1 */
        Question sm41 = new Question("Synchronous motor for power factor correction operates at",
                "No load with over-excited fields", "No load with under-excited fields", "Normal load with minimum excitation",
                1, 8);
        // category_id 8 starts here, the highest category number, carried by sm41 through sm90,
        // fifty rows, while sm1–sm40 above belong to category 3. answer_nr 1 selects the first
        // option.
        addQuestion(sm41);

        Question sm42 = new Question("What happens if field winding of the synchronous motor is short circuited?",
                "Not start", "Motor will burn out", "Run as induction motor",
                3, 8);
        // For sm42, answer_nr 3 selects "Run as induction motor".
        addQuestion(sm42);

        Question sm43 = new Question("When the field winding of an unloaded salient pole synchronous motor is open circuited the motor will",
                "Burn", "Run as induction Motor", "Run as variable reluctance motor",
                3, 8);
        // For sm43, answer_nr 3 selects "Run as variable reluctance motor".
        addQuestion(sm43);

        Question sm44 = new Question("The speed regulation of a synchronous motor is",
                "100%", "25%", "0%",
                3, 8);
        // For sm44, answer_nr 3 selects "0%".
        addQuestion(sm44);

        Question sm45 = new Question("The negative phase sequence in a three phase synchronous motor exists when the motor is",
                "Supplied with an unbalanced voltage", "Supplied with an unbalanced load", "All of the above",
                3, 8);
        // For sm45, answer_nr 3 selects "All of the above".
        addQuestion(sm45);

        Question sm46 = new Question("In 3 -Φ synchronous motor if one of the phases is short-circuited the motor will",
                "Run as before", "Overheated and eventually burn", "Not start",
                2, 8);
        // For sm46, answer_nr 2 selects "Overheated and eventually burn"; the Φ in the question is
        // Unicode.
        addQuestion(sm46);

        Question sm47 = new Question(" In a synchronous motor, during hunting when the rotor speed exceeds the synchronous speed then damper bar develop",
                "Induction generator torque", "Harmonic", "DC motor torque",
                1, 8);
        // For sm47, answer_nr 1 selects "Induction generator torque".
        addQuestion(sm47);

        Question sm48 = new Question(" In a synchronous motor, at no-load condition, and with normal excitation the armature current drawn by a synchronous motor is",
                "Zero", "Lagging applied voltage by 90°", "Leading Applied voltage by 90°",
                2, 8);
        // For sm48, answer_nr 2 selects "Lagging applied voltage by 90°".
        addQuestion(sm48);

        Question sm49 = new Question("In a synchronous motor, “hunting” may be due to variation in any of the following EXCEPT",
                "Winding friction", "Frequency", "Load",
                1, 8);
        // For sm49, answer_nr 1 selects "Winding friction"; the curly quotes in the question are
        // stored as Unicode characters.
        addQuestion(sm49);

        Question sm50 = new Question("The direction of rotation of a synchronous motor can be reversed by reversing",
                "Current to the field winding", "Supply phase sequence", "Polarity of rotor poles",
                2, 8);
        // For sm50, answer_nr 2 selects "Supply phase sequence".
        addQuestion(sm50);

        /* SERIES 2 */

        Question sm51 = new Question(" In a synchronous motor, the magnitude of stator back e.m.f. Eb depends on",
                "Speed of the motor", "Load of the motor", "D.C. excitation only",
                3, 8);
        // For sm51, answer_nr 3 selects "D.C. excitation only".
        addQuestion(sm51);

        Question sm52 = new Question("The maximum value of torque angle a in a synchronous motor is .......... degrees electrical",
                "45", "90", "Between 45 and 90",
                2, 8);
        // For sm52, answer_nr 2 selects "90".
        addQuestion(sm52);

        Question sm53 = new Question("A synchronous motor can be started by",
                "Pony Motor", "D.C. compound winding", "None of the above",
                3, 8);
        // For sm53, answer_nr 3 selects "None of the above".
        addQuestion(sm53);

        Question sm54 = new Question("Mostly, synchronous motors are of",
                "Alternator type machines", "Induction type machines", "Salient pole type machines",
                3, 8);
        // For sm54, answer_nr 3 selects "Salient pole type machines".
        addQuestion(sm54);

        Question sm55 = new Question("A synchronous machine is called a doubly excited machine because",
                "It can be overexcited", "It has two sets of rotor poles", "Both its rotor and sator are excited",
                3, 8);
        // For sm55, answer_nr 3 selects "Both its rotor and sator are excited".
        addQuestion(sm55);

        Question sm56 = new Question("Synchronous motor always runs at",
                "The synchronous speed", "Less than synchronous speed", "More than synchronous speed",
                1, 8);
        // For sm56, answer_nr 1 selects "The synchronous speed".
        addQuestion(sm56);

        Question sm57 = new Question("A synchronous motor will always stop when",
                "Supply voltage fluctuates", "Load in motor varies", "Excitation winding gets disconnected",
                3, 8);
        // For sm57, answer_nr 3 selects "Excitation winding gets disconnected".
        addQuestion(sm57);

        Question sm58 = new Question("A synchronous motor working at leading power factor can be used as",
                "Voltage booster", "Phase advancer", "Noise generator",
                2, 8);
        // For sm58, answer_nr 2 selects "Phase advancer".
        addQuestion(sm58);

        Question sm59 = new Question("The percentage slip in case of a synchronous motor is",
                "1%", "0.5%", "Zero",
                3, 8);
        // For sm59, answer_nr 3 selects "Zero".
        addQuestion(sm59);

        Question sm60 = new Question("The shaft of synchronous motor is made of",
                "Mild steel", "Chrome steel", "Alnico",
                1, 8);
        // For sm60, answer_nr 1 selects "Mild steel".
        addQuestion(sm60);

        /* SERIES 3 */

        Question sm61 = new Question("Hunting in a synchronous motor takes place",
                "When supply voltage fluctuates", "When load varies", "When power factor is unity",
                2, 8);
        // For sm61, answer_nr 2 selects "When load varies".
        addQuestion(sm61);

        Question sm62 = new Question(" A synchronous motor can be used as a synchronous capacitor when it is",
                "Under-loaded", "Over-loaded", "Over-excited",
                3, 8);
        // For sm62, answer_nr 3 selects "Over-excited".
        addQuestion(sm62);

        Question sm63 = new Question("As the load is applied to synchronous motor, the motor takes more armature current because",
                "The increased load has to take more current", "The rotor by shifting its phase backward causes motor to take more current", "The back e.m.f. decreases causing an increase in motor current",
                2, 8);
        // For sm63, answer_nr 2 selects the second option. sm68 later repeats this row's text,
        // options, answer_nr and category_id exactly.
        addQuestion(sm63);

        Question sm64 = new Question("Under which of the following conditions hunting of synchronous motor is likely to occur",
                "Periodic variation of load", "Over-excitation", "Over-loading for long periods",
                1, 8);
        // For sm64, answer_nr 1 selects "Periodic variation of load".
        addQuestion(sm64);

        Question sm65 = new Question("The oscillations in a synchronous motor can be damped out by",
                "Maintaining constant excitation", "Running the motor on leading power factors", "Providing damper bars in the rotor poles faces",
                3, 8);
        // For sm65, answer_nr 3 selects "Providing damper bars in the rotor poles faces".
        addQuestion(sm65);

        Question sm66 = new Question("A synchronous machine with large air gap has",
                "A higher value of stability limit","A small value of inherent regulation", "All of the above",
                3, 8);
        // For sm66, answer_nr 3 selects "All of the above"; the missing space after the first
        // comma in the source does not matter to Java.
        addQuestion(sm66);

        Question sm67 = new Question("A synchronous motor is running on a load with normal excitation. Now if the load on the motor is increased",
                "Power factor as well as armature current will increase",
                "Power factor will decrease but armature current will increase",
                "Power factor will increase but armature current will decrease",
                2, 8);
        // sm67 writes each option on its own source line; answer_nr 2 selects "Power factor will
        // decrease but armature current will increase".
        addQuestion(sm67);

        Question sm68 = new Question("As the load is applied to synchronous motor, the motor takes more armature current because",
                "The increased load has to take more current",
                "The rotor by shifting its phase backward causes motor to take more current",
                "The back e.m.f. decreases causing an increase in motor current",
                2, 8);
        // sm68 is identical to sm63 apart from layout, so category 8 holds two rows with this text
        // that differ only in _id.
        addQuestion(sm68);

        Question sm69 = new Question("When load on an over-excited or under-excited synchronous motor is increased, rate of change of its armature current as compared with that of power factor is",
                "More", "Less", "Equal",
                2, 8);
        // For sm69, answer_nr 2 selects "Less".
        addQuestion(sm69);

        Question sm70 = new Question("The angle between the synchronously-roating stator flux and rotor poles of a synchronous motor is called....... angle",
                "Synchronizing", "Torque", "Power factor",
                2, 8);
        // For sm70, answer_nr 2 selects "Torque".
        addQuestion(sm70);

        /* SERIES 4 */

        Question sm71 = new Question("The standard full-load power factor ratings for synchronous motors are",
                "Zero or 0.8 leading", "Unity or 0.8 lagging", "Unity or 0.8 leading",
                3, 8);
        // For sm71, answer_nr 3 selects "Unity or 0.8 leading".
        addQuestion(sm71);

        Question sm72 = new Question("Synchronous motors are generally not self-starting because ",
                "The direction of rotation is not fixed",
                "The direction of instantaneous torque reverse after half cycle",
                "Startes cannot be used on these machines",
                2, 8);
        // For sm72, answer_nr 2 selects the second option; the question ends with a trailing space
        // that is stored.
        addQuestion(sm72);

        Question sm73 = new Question("A synchronous motor can be made self-starting by providing",
                "Damper winding on rotor poles", "Damper winding on stator", "None of the above",
                3, 8);
        // For sm73, answer_nr 3 selects "None of the above".
        addQuestion(sm73);

        Question sm74 = new Question("The synchronous motor is not inherently self-starting because",
                "The force required to accelerate the rotor to the synchronous speed in an instant is absent",
                "The starting device to accelerate the rotor to near synchronous speed is absent",
                "A rotating magnetic field does not have enough poles",
                1, 8);
        // For sm74, answer_nr 1 selects the first option.
        addQuestion(sm74);

        Question sm75 = new Question("The armature current of the synchronous motor has higher values for",
                "High excitation only", "Low excitation only", "Both (a) and (b)",
                3, 8);
        // For sm75, answer_nr 3 selects "Both (a) and (b)".
        addQuestion(sm75);

        Question sm76 = new Question("In a synchronous motor, the rotor Cu losses are met by",
                "Motor input", "Armature input", "D.C. source",
                3, 8);
        // For sm76, answer_nr 3 selects "D.C. source".
        addQuestion(sm76);

        Question sm77 = new Question("In a synchronous motor, damper winding is provided in order to",
                "Stabilize rotor motion", "Develop necessary starting torque", "all of the above ",
                3, 8);
        // For sm77, answer_nr 3 selects "all of the above ", trailing space included.
        addQuestion(sm77);

        Question sm78 = new Question("While running, a synchronous motor is compelled to run at synchronous speed because of",
                "Damper winding in its pole faces", "Magnetic locking between stator and rotor poles",
                "Induced e.m.f. in rotor field winding by stator flux",
                2, 8);
        // For sm78, answer_nr 2 selects "Magnetic locking between stator and rotor poles".
        addQuestion(sm78);

        Question sm79 = new Question("The operating speed of a synchronous motor can be changed to new fixed value by",
                "Changing the load", "Changing the supply voltage", "Changing frequency",
                3, 8);
        // For sm79, answer_nr 3 selects "Changing frequency".
        addQuestion(sm79);

        Question sm80 = new Question("In a synchronous motor running with fixed excitation, when the load is increased three times, its torque angle becomes approximately",
                "One-third", "Twice", "Thrice",
                3, 8);
        // For sm80, answer_nr 3 selects "Thrice".
        addQuestion(sm80);

        /* SERIES 5 */

        Question sm81 = new Question("For a two pole, 50 Hz, 3 phase synchronous motor the speed of rotating magnetic field is",
                "1000 rpm",
                "2000 rpm",
                "3000 rpm",
                3, 8);
        // For sm81, answer_nr 3 selects "3000 rpm".
        addQuestion(sm81);

        Question sm82 = new Question("Back emf in case of synchronous motor depends on the",
                "Excitation given to the field winding",
                "Speed",
                "Both (a) and (b)",
                1, 8);
        // For sm82, answer_nr 1 selects "Excitation given to the field winding".
        addQuestion(sm82);

        Question sm83 = new Question("The synchronous motor as a synchronous condenser is used to",
                "Improve power factor",
                "Reduce hunting",
                "Both (a) and (b)",
                1, 8);
        // For sm83, answer_nr 1 selects "Improve power factor".
        addQuestion(sm83);

        Question sm84 = new Question("In a synchronous motor, the phenomenon of hunting caused by the sudden application or removal of load is prevented by",
                "Using damper winding",
                "Using a capacitor",
                "Using an inductor",
                1, 8);
        // For sm84, answer_nr 1 selects "Using damper winding".
        addQuestion(sm84);

        Question sm85 = new Question("The plot of power factor against the field current of synchronous motor is known as",
                " V-curves",
                "Inverted V-curves",
                "Both (a) and (b)",
                2, 8);
        // For sm85, answer_nr 2 selects "Inverted V-curves".
        addQuestion(sm85);

        Question sm86 = new Question("The method used for starting synchronous motor is/are",
                "Using damper windings",
                "Using pony motors",
                "All of the above",
                3, 8);
        // For sm86, answer_nr 3 selects "All of the above".
        addQuestion(sm86);

        Question sm87 = new Question("Synchronous motor works on the principle of",
                "Mutual induction",
                "Electromagnetic induction",
                "Magnetic locking",
                3, 8);
        // For sm87, answer_nr 3 selects "Magnetic locking".
        addQuestion(sm87);

        Question sm88 = new Question(" When an alternator is connected to infinite bus bar, change in excitation for alternator will",
                "Change the terminal voltage and power factor both",
                "Affect only terminal voltage and power factor remains unaffected",
                "Affect only power factor and terminal voltage remains unaffected",
                3, 8);
        // For sm88, answer_nr 3 selects the third option.
        addQuestion(sm88);

        Question sm89 = new Question("If a 3 phase alternator is short circuited at its terminal, then the initial value of short circuit current will be limited by",
                "Synchronous reactance",
                "Transient reactance",
                "Sub transient reactance",
                3, 8);
        // For sm89, answer_nr 3 selects "Sub transient reactance".
        addQuestion(sm89);

        Question sm90 = new Question(" In a salient pole synchronous generator direct axis reactance is",
                "Greater than quadrature axis reactance",
                "Less than quadrature axis reactance",
                "Equal to quadrature axis reactance",
                1, 8);
        // sm90 is the last seeded row; answer_nr 1 selects "Greater than quadrature axis
        // reactance". Once this returns, onCreate finishes and the transaction around it is
        // committed.
        addQuestion(sm90);

    }

    /**
     * Inserts a question in Question table of the database
     *
     * @param question question to be inserted
     */
    private void addQuestion(Question question) {
        // One ContentValues per row, filled with six columns; _id is left out so SQLite assigns
        // the next AUTOINCREMENT value.
        ContentValues cv = new ContentValues();
        // Each key is used as a column name in the generated INSERT, so it must match the
        // quiz_question column declared in onCreate.
        cv.put("question", question.getQuestion());
        cv.put("option1", question.getOption1());
        cv.put("option2", question.getOption2());
        cv.put("option3", question.getOption3());
        // Stored as an INTEGER; the rule that 1, 2 or 3 names option1, option2 or option3 is kept
        // only by the values callers pass in.
        cv.put("answer_nr", question.getAnswerNr());
        // This value is checked against quiz_categories._id because onConfigure enabled foreign
        // keys, so it must name a category that already exists.
        cv.put("category_id", question.getCategoryID());
        // insert returns the new row id or -1 when the row is rejected; the result is discarded,
        // so a rejected question simply does not show up in later queries.
        db.insert("quiz_question", null, cv);
    }

    /**
     * Reads all categories from the quiz_categories table
     */

    public List<Category> getAllCategories() {
        // Starts empty, so an empty table yields an empty list rather than null.
        List<Category> categoryList = new ArrayList<>();
        // The first open runs onConfigure and, on a new file, onCreate with all the seeding, so
        // the first call does that work before the query runs. The assignment also replaces
        // whatever db held before.
        db = getReadableDatabase();
        // There is no ORDER BY, so the row order is whatever SQLite returns and callers cannot
        // depend on it matching insert order.
        Cursor c = db.rawQuery("SELECT * FROM quiz_categories", null);
        // moveToFirst returns false when the result has no rows, which skips the loop; otherwise
        // the do-while reads the first row before moveToNext is ever called.
        if (c.moveToFirst()) {
            do {
                Category category = new Category();
                // getColumnIndex looks columns up by name, so the reads do not depend on SELECT *
                // column order; an unknown name gives -1, and reading at -1 fails.
                category.setId(c.getInt(c.getColumnIndex("_id")));
                category.setName(c.getString(c.getColumnIndex("name")));
                categoryList.add(category);
            } while (c.moveToNext());
        }
        // Closing releases the cursor's window; the values are already in the Category objects, so
        // the list stays usable after this.
        c.close();
        return categoryList;
    }

    /**
     * Same read pattern as getAllCategories, over every row of quiz_question whatever its
     * category; on a freshly seeded database that is all the inserted rows, duplicates included.
     */
    public ArrayList<Question> getAllQuestion() {
        ArrayList<Question> questionList = new ArrayList<>();
        // Opening here can also trigger the first-time seeding if no other method opened the
        // database before.
        db = getReadableDatabase();
        Cursor c = db.rawQuery("SELECT * FROM quiz_question", null);
        if (c.moveToFirst()) {
            do {
                // A new Question per row, filled through setters; the no-argument constructor
                // leaves every field to be set from the cursor below.
                Question question = new Question();
                question.setId(c.getInt(c.getColumnIndex("_id")));
                question.setQuestion(c.getString(c.getColumnIndex("question")));
                question.setOption1(c.getString(c.getColumnIndex("option1")));
                question.setOption2(c.getString(c.getColumnIndex("option2")));
                question.setOption3(c.getString(c.getColumnIndex("option3")));
                // Comes back as the 1, 2 or 3 that was stored, with no check against the option
                // columns.
                question.setAnswerNr(c.getInt(c.getColumnIndex("answer_nr")));
                question.setCategoryID(c.getInt(c.getColumnIndex("category_id")));
                questionList.add(question);
            } while (c.moveToNext());
        }
        // Closed after the loop; the list holds plain objects, so nothing here keeps the database
        // busy after returning.
        c.close();
        return questionList;
    }

    /**
     * Returns only the rows whose category_id equals the argument. For categoryID 3 it gathers the
     * rows seeded with 3; for a number no row has, such as 0 or 9, it returns an empty list.
     */
    public ArrayList<Question> getQuestion(int categoryID) {
        ArrayList<Question> questionList = new ArrayList<>();
        db = getReadableDatabase();
        // The ? placeholder is filled by binding from selectionArgs, so the value is never spliced
        // into the SQL text.
        String selection = "category_id = ? ";
        // The int becomes a string such as "3"; SQLite compares it with the INTEGER column by
        // converting it to a number, so it matches rows stored with category_id 3.
        String[] selectionArgs = {String.valueOf(categoryID)};

        // Null columns means all columns, as with SELECT *; the null groupBy, having and orderBy
        // leave the result ungrouped and in no guaranteed order.
        Cursor c = db.query("quiz_question", null, selection, selectionArgs, null, null, null);

        // An empty match skips the loop, so the method returns an empty list.
        if (c.moveToFirst()) {
            do {
                Question question = new Question();
                question.setId(c.getInt(c.getColumnIndex("_id")));
                question.setQuestion(c.getString(c.getColumnIndex("question")));
                question.setOption1(c.getString(c.getColumnIndex("option1")));
                question.setOption2(c.getString(c.getColumnIndex("option2")));
                question.setOption3(c.getString(c.getColumnIndex("option3")));
                question.setAnswerNr(c.getInt(c.getColumnIndex("answer_nr")));
                // The category_id read back always equals the argument, because the WHERE clause
                // kept only those rows.
                question.setCategoryID(c.getInt(c.getColumnIndex("category_id")));
                questionList.add(question);
            } while (c.moveToNext());
        }
        // Closed before returning so the cursor's window is released; the questions in the list
        // were already copied out of it.
        c.close();
        return questionList;
    }
}
