package trivia;

/**
 * One multiple-choice question of the QuestionBank: its text, five choices and the number (1 to
 * 5) of the correct one.
 */
public class Question {
	public String text;
	public String choice1;
	public String choice2;
	public String choice3;
	public String choice4;
	public String choice5;
	/**
	 * One-based: 1 names choice1, so an array of the five choices is read at correctChoice - 1.
	 */
	public int correctChoice;

	public Question(int category, int difficulty, String text, int correctChoice, String choice1,
			String choice2, String choice3, String choice4, String choice5, int number) {
		this.text = text;
		this.correctChoice = correctChoice;
		this.choice1 = choice1;
		this.choice2 = choice2;
		this.choice3 = choice3;
		this.choice4 = choice4;
		this.choice5 = choice5;
	}

	/** The same question shown with a picture, given as a drawable resource id. */
	public Question(int category, int difficulty, String text, int correctChoice, String choice1,
			String choice2, String choice3, String choice4, String choice5, int drawable, int number) {
		this(category, difficulty, text, correctChoice, choice1, choice2, choice3, choice4, choice5, number);
	}
}
