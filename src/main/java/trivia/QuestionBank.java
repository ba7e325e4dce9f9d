/*
 * Builds an in-memory trivia question bank for six categories, each kept in its own public
 * SparseArray keyed 1 to 109. The constructor loads nothing, so populate() must run once before
 * any of the six maps is read; until then they are empty. populate() creates each Question with
 * these arguments in order: a category constant, a small integer from 1 to 5, the prompt, a
 * 1-based position from 1 to 5 into the five option strings that follow, an optional drawable
 * resource ID, and a sequence number. The sequence numbers interleave the categories at six per
 * key, so across all six maps they run from 1 to 654.
 */
package trivia;

import android.util.SparseArray;

import com.torlenex.triviawheel.R;

/**
 * Exposes the six category maps as public mutable fields, so any caller can read, add or replace
 * entries once populate() has run. Keys start at 1, so get(0) on any map returns null.
 */
public class QuestionBank {

	/**
	 * Category codes 1 to 6 are used only as the first Question argument. Being private, they are
	 * not visible outside this class.
	 */
	private static final int EARTH_SCIENCE = 1;
	private static final int BIOLOGY = 2;
	private static final int PHYSICAL_SCIENCE = 3;
	/**
	 * The history block is filled first, yet its code is 4. The sequence numbers follow fill order
	 * (history offset 1, physical science 2, biology 3, technology 4, earth science 5, space 6),
	 * not these codes.
	 */
	private static final int HISTORY = 4;
	private static final int TECHNOLOGY = 5;
	private static final int SPACE = 6;
	
	/**
	 * Filled with keys 1 to 109 by populate(), with sequence number 6 × key − 1. Key 1 gets 5 and
	 * key 109 gets 653.
	 */
	public SparseArray<Question> earthScienceQuestions = new SparseArray<Question>();
	/**
	 * Filled with keys 1 to 109, with sequence number 6 × key − 3. Key 1 gets 3 and key 109 gets
	 * 651.
	 */
	public SparseArray<Question> biologyQuestions = new SparseArray<Question>();
	/**
	 * Filled with keys 1 to 109, with sequence number 6 × key − 4. Key 1 gets 2 and key 109 gets
	 * 650.
	 */
	public SparseArray<Question> physicalScienceQuestions = new SparseArray<Question>();
	/**
	 * Filled first, with keys 1 to 109 and sequence number 6 × key − 5. Key 1 gets 1 and key 109
	 * gets 649.
	 */
	public SparseArray<Question> historyQuestions = new SparseArray<Question>();
	/**
	 * Filled with keys 1 to 109, with sequence number 6 × key − 2. Key 1 gets 4 and key 109 gets
	 * 652.
	 */
	public SparseArray<Question> technologyQuestions = new SparseArray<Question>();
	/**
	 * Filled last, with keys 1 to 109 and sequence number 6 × key. Key 1 gets 6 and key 109 gets
	 * 654, the largest number used.
	 */
	public SparseArray<Question> spaceQuestions = new SparseArray<Question>();

	
	/**
	 * The body is empty, but the field initialisers have already created the six empty maps before
	 * it runs. That lets populate() call put on them straight away, with no null check.
	 */
	public QuestionBank() {
	}
	

	/**
	 * Fills the maps in a fixed order: history, physical science, biology, technology, earth
	 * science, space, with 109 entries each and 654 in all. A second call builds new Question
	 * objects and overwrites the same keys, so each map stays at size 109 instead of growing. No
	 * argument is checked; every value written here is stored exactly as given.
	 */
	public void populate() {
		
		// HISTORY QUESTIONS	
		Question q = new Question(HISTORY, 1, "European merchant-explorer who established trade routes between Europe and China in the 13th century?", 5, "Vasco da Gama", "Christopher Columbus", "Ferdinand Magellan", "Nicolaus Copernicus", "Marco Polo", 1);
		// Key 1 gets sequence number 1 (6 × 1 − 5), which starts the history run. The single
		// variable q is reassigned for every later entry, and put keeps its own reference, so
		// reassigning q never changes what key 1 holds.
		historyQuestions.put(1, q);
		
		// Sequence number 7 = 6 × 2 − 5. The values 2 to 6 in between go to key 1 of physical
		// science, biology, technology, earth science and space, which are filled further down.
		q = new Question(HISTORY, 2, "Which civilization is credited with the invention and first use of the magnetic compass?", 3, "Ancient Egyptians", "The Summarians", "Early Chinese civilization", "Ancient Indian civilization", "The Babylonians", 7);
		// Keys arrive in ascending order, so SparseArray.put finds each new key past the end of
		// its sorted key array and appends it without shifting. Reusing a key would replace the
		// earlier question rather than add another.
		historyQuestions.put(2, q);
		
		// The second argument here is 2, while the entry is stored under key 3. That argument is
		// therefore not the map key; the key comes only from the put call below.
		q = new Question(HISTORY, 2, "The first man-made satellite to be put into space was:", 2, "Voyager I", "Sputnik", "Explorer I", "Gemini I", "Space Lab", 13);
		historyQuestions.put(3, q);
		
		// The position argument 1 names the first option string, "Isaac Newton". Positions run 1
		// to 5, one for each of the five option strings, so the first option is 1, not 0.
		q = new Question(HISTORY, 3, "Discovered the Law of Universal Gravitation and described it mathematically:", 1, "Isaac Newton", "Nicolaus Copernicus", "Pierre de Fermat", "Johannes Kepler", "Antoine-Laurent de Lavoisier", 19);
		historyQuestions.put(4, q);
		
		// Position 4 names "Chuck Yeager". Sequence number 25 = 6 × 5 − 5 continues the history
		// run in steps of six.
		q = new Question(HISTORY, 3, "The first human to break the sound barrier was:", 4, "Neil Armstrong", "Mike Collins", "John Glen", "Chuck Yeager", "Alan Shepard", 25);
		historyQuestions.put(5, q);
		
		// This entry, like every history entry before key 44, uses the 10-argument form: category,
		// small integer, prompt, position, five options, sequence number.
		q = new Question(HISTORY, 2, "The first man to climb to the summit of Mount Everest:", 2, "Carl Sagan", "Edmund Hillary", "Neil Armstrong", "Andy Green", "Jacques Cousteau", 31);
		historyQuestions.put(6, q);
		
		// Sequence number 37 = 6 × 7 − 5. History numbers always leave remainder 1 when divided by
		// 6, which keeps them apart from the other five categories' numbers.
		q = new Question(HISTORY, 1, "Who invented gunpowder?", 3, "The ancient Egyptians", "The ancient Romans", "Ancient Chinese", "Early Persian civilization", "The Anglos", 37);
		historyQuestions.put(7, q);
		
		// Position 5 names the last option, "Intel". Five is the upper bound of the position
		// argument throughout this method, matching the five option strings.
		q = new Question(HISTORY, 2, "The company that invented the microprocessor", 5, "Texas Instruments", "Sony", "Samsung", "General Electric", "Intel", 43);
		historyQuestions.put(8, q);
		
		// Key 9 gives sequence number 49 = 6 × 9 − 5. Position 3 names "Spain", the middle option.
		q = new Question(HISTORY, 2, "The country that provided the ships for Christopher Columbus' 1492 journey to the Americas", 3, "Portugal", "France", "Spain", "England", "Italy", 49);
		historyQuestions.put(9, q);
		
		// Single quotes inside a double-quoted Java string need no escaping, so 'The Origin of
		// Species' stays in the prompt as typed. Position 1 names "Charles Darwin".
		q = new Question(HISTORY, 2, "Explorer who published his theory of evolution in 'The Origin of Species'", 1, "Charles Darwin", "James Cook", "John Cabot", "Henry Hudson", "Roald Amundsen", 55);
		historyQuestions.put(10, q);
		
		// The second argument (3) and the position (4) vary independently. Both range from 1 to 5,
		// but nothing in this method ties one to the other.
		q = new Question(HISTORY, 3, "Scientist pair who discovered the structure of DNA", 4, "Banting and Best", "Tanaka and Yagi", "Akasaki and Kimura", "Watson and Crick", "Nishina and Yanagimachi", 61);
		historyQuestions.put(11, q);
		
		// Position 2 names "Leif Eriksson". Sequence number 67 = 6 × 12 − 5.
		q = new Question(HISTORY, 3, "Generally regarded as the first European to set foot in North America", 2, "Christopher Columbus", "Leif Eriksson", "Ernest Shackleton", "John Cabot", "Henry Hudson", 67);
		historyQuestions.put(12, q);
		
		// The second argument here is 5, the top of its 1-to-5 range. Key 13 gives sequence number
		// 73.
		q = new Question(HISTORY, 5, "Explored the St. Lawrence River and gave Canada its name", 3, "Henry Hudson", "Jacques Cousteau", "Jacques Cartier", "Hernando de Soto", "Samuel de Champlain", 73);
		historyQuestions.put(13, q);
		
		q = new Question(HISTORY, 3, "French oceanographer who co-invented the Aqua Lung and sailed the Calypso", 1, "Jacques Cousteau", "Jean LaVille", "Jacques Cartier", "Pierre Delay ", "Bertrand Poirot-Delpech", 79);
		historyQuestions.put(14, q);

		// Years are passed as strings, like every other option, so "1976" is text rather than a
		// number; position 2 names it. Sequence number 85 = 6 × 15 − 5.
		q = new Question(HISTORY, 3, "The year of the first spacecraft landing on Mars", 2, "1970", "1976", "1988", "2000", "2010", 85);
		historyQuestions.put(15, q);
		
		q = new Question(HISTORY, 3, "He discovered the moons of Jupiter", 3, "Nicolaus Copernicus", "Johannes Kepler", "Galileo Galilei", "Isaac Newton", "Archimedes", 91);
		historyQuestions.put(16, q);
		
		// Position 4 names "Louis Pasteur". Key 17 gives sequence number 97 = 6 × 17 − 5.
		q = new Question(HISTORY, 3, "Discovered that infectious diseases are caused by microorganisms", 4, "Stanley Cohen", "Jonas Salk", "Dmitri Mendeleev", "Louis Pasteur", "Antony van Leeuwenhoek", 97);
		historyQuestions.put(17, q);
		
		q = new Question(HISTORY, 3, "Discovered many of the rules of heredity and is regarded as the father of genetics:", 1, "Gregor Mendel", "Maurice R. Hilleman", "Dmitri Mendeleev", "Louis Pasteur", "Antony van Leeuwenhoek", 103);
		historyQuestions.put(18, q);
		
		// The second argument rises to 4 here. Position 5 names "Antoine Lavoisier", and key 19
		// gives 109 = 6 × 19 − 5.
		q = new Question(HISTORY, 4, "Discovered the role of oxygen in combustion, later lost his head in the French Revolution:", 5, "Louis Pasteur", "Charles Friedel", "Pierre Curie", "Henri Moissan", "Antoine Lavoisier", 109);
		historyQuestions.put(19, q);
		
		// Key 20 gives sequence number 115 = 6 × 20 − 5. Position 3 names "Alessandro Volta".
		q = new Question(HISTORY, 4, "Invented the electric battery:", 3, "Nikola Tesla", "Benjamin Franklin", "Alessandro Volta", "J.J. Thomson", "Antoine Lavoisier", 115);
		historyQuestions.put(20, q);
		
		q = new Question(HISTORY, 4, "The inventor of dynamite", 4, "Benjamin Franklin", "The Russian Military", "The Italian Military", "Alfred Nobel", "The ancient Chinese", 121);
		historyQuestions.put(21, q);
		
		q = new Question(HISTORY, 4, "The first human to reach the south pole", 3, "Robert Edwin Peary", "Frederick Cook", "Roald Amundsen", "Matthew Henson", "Robert F. Scott", 127);
		historyQuestions.put(22, q);
		
		q = new Question(HISTORY, 4, "Discovered penicillin and its bacteria killing properties", 2, "Josef Klarer", "Alexander Fleming", "Fritz Mietzsch", "Ernest Fourneau", "Louis Pasteur", 133);
		historyQuestions.put(23, q);
		
		q = new Question(HISTORY, 4, "Discovered a method to weather-proof and increase the durability of rubber", 2, "Jeff Firestone", "Charles Goodyear", "Mercedes-Benz of Germany", "Volvo", "Henry Ford", 139);
		historyQuestions.put(24, q);
		
		q = new Question(HISTORY, 3, "Inventor of the electronic telegraph", 3, "Alexander Bell", "Mitsubishi Corporation", "Samuel F.B. Morse", "General Electric Corporation", "Thomas Edison", 145);
		historyQuestions.put(25, q);
		
		// The options mix people, companies and agencies, but all are plain strings of the same
		// kind. Position 1 names "The Wright Brothers", and key 26 gives 151.
		q = new Question(HISTORY, 2, "Invented and flew the first airplane", 1, "The Wright Brothers", "Boeing Corporation", "Thomas Edison", "Mitsubishi Corporation", "NASA", 151);
		historyQuestions.put(26, q);
		
		q = new Question(HISTORY, 3, "Sent the first radio transmissions, regarded as the father of radio:", 4, "Thomas Edison", "Samuel Morse", "Alexander Bell", "Gugliemo Marconi", "NASA", 157);
		historyQuestions.put(27, q);
		
		q = new Question(HISTORY, 2, "Inventor of the telephone", 1, "Alexander Bell", "Samuel Morse", "Thomas Edison", "Gugliemo Marconi", "Alessandro Volta", 163);
		historyQuestions.put(28, q);
		
		// Position 5 names "United States". The sequence number 169 = 6 × 29 − 5 keeps its step of
		// six even where the second argument drops back to 2.
		q = new Question(HISTORY, 2, "In which country was electronic television invented?", 5, "Sweden", "Germany", "England", "Italy", "United States", 169);
		historyQuestions.put(29, q);
		
		q = new Question(HISTORY, 2, "Which company invented the transistor?", 3, "IBM", "General Electric", "Bell Labs", "Westinghouse Corporation", "Marconi Labs", 175);
		historyQuestions.put(30, q);
		
		q = new Question(HISTORY, 2, "Generally regarded as the inventor of bifocal lenses", 2, "Thomas Edison", "Benjamin Franklin", "Galileo Galilei", "Robert Hook", "Louis Glass", 181);
		historyQuestions.put(31, q);
		
		q = new Question(HISTORY, 2, "Invented the incandescent light bulb", 4, "Alexander Bell", "Benjamin Franklin", "Gordon Gould", "Thomas Edison", "Dennis Gabor", 187);
		historyQuestions.put(32, q);
		
		q = new Question(HISTORY, 2, "Discovered the Laws of Electromagnetism", 3, "Benjamin Franklin", "Henri Becquerel", "Maxwell and Faraday", "Volta and Ampere", "Hubble and Huygens", 193);
		historyQuestions.put(33, q);
		
		// Key 34 gives 199 = 6 × 34 − 5. Position 1 names "Ferdinand Magellan".
		q = new Question(HISTORY, 3, "Generally regarded as the first person to circumnavigate the Earth", 1, "Ferdinand Magellan", "Christopher Columbus", "Vasco Da Gama", "George Anson", "John Cabot", 199);
		historyQuestions.put(34, q);
		
		q = new Question(HISTORY, 3, "The first space probe to leave our solar system was", 4, "Viking 1", "Cassini spacecraft", "Odyssey 1", "Voyager 1", "Pioneer 1", 205);
		historyQuestions.put(35, q);
		
		q = new Question(HISTORY, 3, "What was the first animal to orbit the Earth?", 3, "An American chimpanzee", "A Russian howler monkey", "A Russian dog", "An American dog", "A talking Russian parrot", 211);
		historyQuestions.put(36, q);
		
		q = new Question(HISTORY, 3, "There is no Nobel Prize for:", 2, "Chemistry", "Mathematics", "Medicine", "Peace", "Physics", 217);
		historyQuestions.put(37, q);
		
		// The year options run in descending order here, 2012 down to 1960, so position 5 names
		// the earliest year. Option order is simply the argument order; nothing sorts it.
		q = new Question(HISTORY, 3, "The deepest location in Earth's oceans, Challenger Deep, was first visited by humans in:", 5, "2012", "2000", "1995", "1980", "1960", 223);
		historyQuestions.put(38, q);
		
		q = new Question(HISTORY, 3, "The deepest man made hole on land is", 4, "An oil well in Texas", "An oil well in Qatar", "A gold mine in Brazil", "A borehole in Russia", "A uranium mine in Canada", 229);
		historyQuestions.put(39, q);
		
		q = new Question(HISTORY, 3, "What are the main components of brass?", 1, "Copper and zinc", "Copper and iron", "Iron and zinc", "Nickel and iron", "Nickel and copper", 235);
		historyQuestions.put(40, q);
		
		// The second argument reaches 5 again, its maximum. Position 2 names "Anton van
		// Leeuwenhoek", and key 41 gives 241 = 6 × 41 − 5.
		q = new Question(HISTORY, 5, "This early microscope inventor was the first to see and describe bacteria", 2, "Robert Hooke", "Anton van Leeuwenhoek", "Galileo Galilei", "John Cabot", "Hans Lippershey", 241);
		historyQuestions.put(41, q);
		
		// Year strings are in ascending order this time, 1788 to 1860. Position 3 names "1826".
		q = new Question(HISTORY, 3, "When was the first photograph taken?", 3, "1788", "1808", "1826", "1842", "1860", 247);
		historyQuestions.put(42, q);
		
		q = new Question(HISTORY, 3, "He introduced mechanical movable type printing to Europe which helped spread the Renaissance", 5, "Galileo Galilei", "Pope Martin V", "Pope Pius III", "Leonardo DaVinci", "Johannes Gutenberg", 253);
		historyQuestions.put(43, q);
		
		// This is the first entry with a drawable. R.drawable.helicopter is an int resource ID
		// that the Android build generates from a drawable named helicopter, and it sits between
		// the fifth option and the sequence number, making an 11-argument call. Sequence number
		// 259 = 6 × 44 − 5.
		q = new Question(HISTORY, 3, "This early helicopter design was drawn by", 4, "Orville Wright", "Thomas Edison", "Benjamin Franklin", "Leonardo DaVinci", "Igor Sikorsky", R.drawable.helicopter, 259);
		historyQuestions.put(44, q);
		
		// The call returns to the 10-argument form. Entries with and without pictures mix freely
		// in one map, so no key can be assumed to carry a drawable.
		q = new Question(HISTORY, 3, "The popular name for the oldest most complete early humanoid (Australopithecus afarensis) skeleton ever found", 2, "Peter", "Lucy", "Betty", "David", "Abby", 265);
		historyQuestions.put(45, q);
		
		q = new Question(HISTORY, 3, "The largest diamond ever found was", 1, "The Cullinan Diamond", "Golden Jubilee Diamond", "The Millennium Star", "The Vargas Diamond", "The Centenary Diamond", 271);
		historyQuestions.put(46, q);
		
		q = new Question(HISTORY, 3, "Which public health measure has saved the most lives in the past century?", 3, "Invention of antibiotics", "Improvements in motor vehicle safety", "Immunizations", "Eradication of mosquitoes", "Increased public awareness of the hazards of tobacco", 277);
		historyQuestions.put(47, q);

		// R.drawable.bullet_card is passed in the same slot as the helicopter picture. Position 2
		// names "High speed strobe photography", and key 48 gives 283.
		q = new Question(HISTORY, 3, "A technique invented by Harold Edgerton used to take this picture", 2, "Push processing", "High speed strobe photography", "Hyperlapse photography", "Image subtraction", "Kinetic photography", R.drawable.bullet_card, 283);
		historyQuestions.put(48, q);

		// Key 49 gives 289 = 6 × 49 − 5. Position 5 names "A drink to prevent malaria".
		q = new Question(HISTORY, 3, "Tonic water was originally produced as", 5, "A drink to fight dehydration", "A drink to relieve stomach ailments", "A drink to reduce fever", "A drink to treat heart failure", "A drink to prevent malaria", 289);
		historyQuestions.put(49, q);
		
		q = new Question(HISTORY, 4, "Bacteria discovered to use hydrogen sulfide gas from volcanic vents as an energy source are", 4, "Photosynthetic bacteria", "Thermophobic bacteria", "Vulcanobacteria", "Chemosynthetic bacteria", "Aerobic bacteria", 295);
		historyQuestions.put(50, q);
		
		q = new Question(HISTORY, 3, "Written language beyond the conveyance of general ideas first appeared in", 3, "China 5000 B.C", "India 2800 B.C.", "Mesopotamia 3200 B.C.", "Mesoamerica 3600 B.C.", "Egypt 5100 B.C.", 301);
		historyQuestions.put(51, q);
		
		q = new Question(HISTORY, 2, "What is the main ingredient in glass?", 3, "Carbon", "Sodium chloride", "Sand", "Potassium salts", "Calcium carbonate", 307);
		historyQuestions.put(52, q);
		
		q = new Question(HISTORY, 3, "The islands where Darwin made some of his most important observations supporting his Theory of Natural Selection", 1, "The Galapagos Islands", "The Bahamas", "The Philippines", "The Greater Antilles", "The Montebello Islands", 313);
		historyQuestions.put(53, q);
		
		// The upper-case EXPLANATION is stored as written, since strings are not altered. Position
		// 2 names "A theory".
		q = new Question(HISTORY, 3, "An EXPLANATION of an observation that has been shown to be true through scientific testing and has predictive power is", 2, "A conjecture", "A theory", "A Law", "A null hypothesis", "A fact", 319);
		historyQuestions.put(54, q);
		
		q = new Question(HISTORY, 2, "The most intact ancient Egyptian tomb found in the 20th century belonged to", 5, "Ramesses I", "Ramesses II", "Khufu", "Queen Nefertiti", "King Tutankhamun", 325);
		historyQuestions.put(55, q);
		
		q = new Question(HISTORY, 2, "What does the mixture of carbon, saltpeter and sulfur produce?", 4, "Bath mineral salts", "Synthetic rubber", "Polystyrene", "Gun powder", "A treatment for dandruff", 331);
		historyQuestions.put(56, q);
		
		q = new Question(HISTORY, 3, "Who discovered X-Rays?", 3, "Marie Curie", "Henri Becquerel", "Wilhelm Röntgen", "Albert Einstein", "Niels Bohr", 337);
		historyQuestions.put(57, q);
		
		q = new Question(HISTORY, 3, "When was the first successful smallpox vaccine introduced?", 1, "1798", "1824", "1887", "1919", "1939", 343);
		historyQuestions.put(58, q);
		
		q = new Question(HISTORY, 3, "What does a herpetologist study?", 2, "Herbs and plants", "Reptiles and amphibians", "Gill-less fish", "Tropical fungi", "Coral and cnidaria", 349);
		historyQuestions.put(59, q);
		
		q = new Question(HISTORY, 3, "Regarded as the originator of Quantum Physics Theory", 5, "Albert Einstein", "Niels Bohr", "Henri Becquerel", "Marie Curie", "Max Planck", 355);
		historyQuestions.put(60, q);
		
		q = new Question(HISTORY, 3, "Discovered several shipwrecks including the Titanic, the Bismark and the USS Yorktown:", 3, "Jacques Cousteau", "Richard Byrd", "Robert Ballard", "Jacques Piccard", "Sylvia Earle", 361);
		historyQuestions.put(61, q);
		
		q = new Question(HISTORY, 3, "The Black Death, which decimated European populations in the middle ages and caused social upheaval, was caused by:", 4, "Scarlet Fever", "Cholera", "Typhoid", "Bubonic/Pneumonic Plague", "Small Pox", 367);
		historyQuestions.put(62, q);
		
		q = new Question(HISTORY, 3, "The pulp paper making process was invented", 2, "5000 years ago in Mesopotamia", "2100 years ago in China", "4000 years ago in Phoenicia", "3000 years ago in Babylonia", "2500 years ago in Persia", 373);
		historyQuestions.put(63, q);
		
		q = new Question(HISTORY, 3, "This effect, discovered by Edmond Becquerel in 1839, allows silicon solar panels to turn light into electricity", 1, "Photovoltaic Effect", "Photoelectric Effect", "Thermovoltaic Effect", "Solarelectric Induction", "Solarmagnetic Induction", 379);
		historyQuestions.put(64, q);
		
		q = new Question(HISTORY, 3, "The first modern mechanical cotton gin, used to separate cotton fiber from its seed, was invented by", 5, "Thomas Edison", "Cyrus McCormick", "Benjamin Franklin", "Robert Fulton", "Eli Whitney", 385);
		historyQuestions.put(65, q);
		
		// Key 66 gives 391 = 6 × 66 − 5. Position 3 names "Martin Cooper".
		q = new Question(HISTORY, 3, "Regarded as the inventor of the cell phone", 3, "Gilbert Hyatt", "Geoffrey Dummer", "Martin Cooper", "Robert Noyce", "Jewell James Ebers", 391);
		historyQuestions.put(66, q);
		
		q = new Question(HISTORY, 3, "Discovery of this artifact provided the key to the modern understanding of Egyptian hieroglyphs", 4, "King Tut's tomb", "Egyptian Book of the Dead", "Underwater Temple of Thutmosis", "The Rosetta Stone", "Inner chamber of the Great Pyramid", 397);
		historyQuestions.put(67, q);
		
		q = new Question(HISTORY, 3, "Volcano that destroyed the ancient Roman city of Pompei", 2, "Montecristo", "Mount Vesuvius", "Mount Etna", "Linosa", "Stromboli", 403);
		historyQuestions.put(68, q);
		
		q = new Question(HISTORY, 3, "Renaissance scientist who discovered that the Earth orbits the sun", 1, "Nicholas Copernicus", "Isaac Newton", "Galileo Galilei", "Johannes Kepler", "Gerardus Mercator", 409);
		historyQuestions.put(69, q);
		
		// Position 5 names "Rhumb Line", and the drawable rhumb_line goes with it. Sequence number
		// 415 = 6 × 70 − 5.
		q = new Question(HISTORY, 3, "The straight pink line on this Mercator projection is called a", 5, "Bisector", "Trans Atlantic Meridian", "Inter-Coastal Meridian", "Great Circle Line", "Rhumb Line", R.drawable.rhumb_line, 415);
		historyQuestions.put(70, q);
		
		q = new Question(HISTORY, 3, "The shortest distance between any two points on the globe is a(n)", 3, "Isoazimuthal line", "Equatorial line", "Great circle distance or arc", "Rhumb line", "DEW line distance", 421);
		historyQuestions.put(71, q);
		
		// R.drawable.sextant makes this an 11-argument call. Position 4 names "Sextant", the
		// device the prompt asks about.
		q = new Question(HISTORY, 3, "This navigation device is known as a", 4, "Periscope", "Astrolabe", "Back-Staff", "Sextant", "Cross-Staff", R.drawable.sextant, 427);
		historyQuestions.put(72, q);
		
		q = new Question(HISTORY, 3, "This technique allows astronomers to ascertain the chemical composition of distant stars", 2, "Radioastronomy", "Astronomical spectroscopy", "Dark field astronomy", "Gravitational astronomy", "Microwave astronomy", 433);
		historyQuestions.put(73, q);
		
		q = new Question(HISTORY, 3, "What is the name of the stone in an arch that allows the arch to be self supporting?", 4, "The pyramidion", "The arch support", "The capstone", "The keystone", "The cornerstone", 439);
		historyQuestions.put(74, q);
		
		q = new Question(HISTORY, 3, "What is a spelunker?", 5, "A type of exploration submarine", "Someone who pans for gold", "A German star voyager", "Someone who explores mountains", "Someone who explores wild caves", 445);
		historyQuestions.put(75, q);
		
		q = new Question(HISTORY, 3, "This anthropologist studied chimpanzees in the wild over several decades and is the world's authority on chimpanzee behavior", 1, "Jane Goodall", "Margaret Mead", "Mary Leakey", "Dian Fossey", "Francine Patterson", 451);
		historyQuestions.put(76, q);
		
		// The single quotes around the quotation inside the prompt need no escaping here. Position
		// 3 names "Henry Stanley".
		q = new Question(HISTORY, 3, "According to Victorian legend, this Englishman said 'Dr. Livingstone, I presume', after locating Livingstone in Africa", 3, "Henry Cabot", "Edward Eyre", "Henry Stanley", "John Oxley", "James Ross", 457);
		historyQuestions.put(77, q);
		
		q = new Question(HISTORY, 2, "What shape is used by a satellite dish to receive and amplify satellite signals?", 2, "Elliptical curve", "Parabolic curve", "Hyperbolic curve", "Spherical curve", "Astral curve", 463);
		historyQuestions.put(78, q);
		
		q = new Question(HISTORY, 4, "This doctor was the first to successfully extract insulin and successfully treat a diabetic patient with it", 4, "James Watson", "Edward Jenner", "Jonas Salk", "Frederick Banting", "Alexander Fleming", 469);
		historyQuestions.put(79, q);
		
		q = new Question(HISTORY, 3, "The discovery of ether general anesthesia had a profound impact on medical science.  A problem with ether anesthesia was", 5, "It is not effective", "It is hard to administer", "It was hard to synthesize", "It was expensive", "It is explosive", 475);
		historyQuestions.put(80, q);
		
		q = new Question(HISTORY, 3, "In the 1970's, a major breakthrough in organ transplantation science resulted from an understanding of", 1, "The immune system", "Glycolysis", "Mitosis", "Meiosis", "The structure of DNA", 481);
		historyQuestions.put(81, q);
		
		q = new Question(HISTORY, 3, "An important breakthrough in medicine was the ability to manage pain with opioid and opiate analgesics.  Which drug is NOT an opioid or opiate?", 3, "Codeine", "Morphine", "Cocaine", "Methadone", "Heroin", 487);
		historyQuestions.put(82, q);
		
		q = new Question(HISTORY, 3, "In the pre-antibiotic era, the first successful treatment for syphilis, Salvarsan, used which deadly poison?", 2, "Cyanide", "Arsenic", "Ricin", "Thallium", "Strychnine", 493);
		historyQuestions.put(83, q);
		
		q = new Question(HISTORY, 3, "Which company or entity invented the first synthetic rubber, Neoprene?", 4, "DOW Chemical", "University of Wisconsin", "Bayer", "Dupont", "BASF", 499);
		historyQuestions.put(84, q);
		
		// Key 85 gives 505 = 6 × 85 − 5. Position 1 names "Eros".
		q = new Question(HISTORY, 3, "The first successful soft landing by a spaceship on an asteroid was in 2001.  What was the name of the asteroid?", 1, "Eros", "Ceres", "Vesta", "Juno", "Pallas", 505);
		historyQuestions.put(85, q);
		
		// R.drawable.viking_lander accompanies the question. Position 5 names "Viking 1", and key
		// 86 gives 511.
		q = new Question(HISTORY, 3, "What was the name of the first U.S. spacecraft to successfully land on and send pictures from the surface of Mars?", 5, "Curiosity", "Opportunity", "Mars 3", "Mars Pathfinder", "Viking 1", R.drawable.viking_lander, 511);
		historyQuestions.put(86, q);
		
		// Position 5 names "Do all the things mentioned above". That option's meaning depends on
		// the other four options staying in positions 1 to 4.
		q = new Question(HISTORY, 3, "Genetically modified grains that have been produced can", 5, "Withstand draught", "Resist herbicides that are directed at dangerous weeds", "Produce pesticides", "Be resistant to disease", "Do all the things mentioned above", 517);
		historyQuestions.put(87, q);
		
		q = new Question(HISTORY, 3, "A hot air balloon is able to fly for the same reason that", 3, "An orbiting satellite does not fall to Earth", "A helicopter can fly", "Oil floats on water", "An airplane can fly", "An eagle can ascend without flapping its wings", 523);
		historyQuestions.put(88, q);
		
		q = new Question(HISTORY, 3, "Scientist who invented the reflecting telescope", 2, "Johannes Kepler", "Isaac Newton", "Nicolaus Copernicus", "Galileo Galilei", "Leonardo da Vinci", 529);
		historyQuestions.put(89, q);
		
		q = new Question(HISTORY, 3, "Site of a massive asteroid impact that occurred 66 million years ago marking the ends of the Cretaceous Period and Mesozoic Era", 4, "In the Northwest Territories, Canada", "In Arizona, USA", "In Siberia, Russia", "On the Yucatan Peninsula, Mexico", "Xinjiang Province, China", 535);
		historyQuestions.put(90, q);
		
		// The second argument is 4 here. Position 1 names "Wind speed", and key 91 gives 541 = 6 ×
		// 91 − 5.
		q = new Question(HISTORY, 4, "What does the Beaufort scale measure", 1, "Wind speed", "Atmospheric pressure", "Hurricane strength", "Brightness of a star", "Ocean depth", 541);
		historyQuestions.put(91, q);
		
		// The fifth option is an empty string, and position 4 names the fourth option, so the
		// empty slot is not the one named. The drawable pioneer_message still follows the empty
		// string, in the 11-argument form.
		q = new Question(HISTORY, 3, "The diagram below is or was", 4, "Drawn by Benjamin Franklin", "Drawn by Leonardo da Vinci", "From a Roman Anatomy text", "A message for alien life", "", R.drawable.pioneer_message, 547);
		historyQuestions.put(92, q);
		
		q = new Question(HISTORY, 3, "This technology allows us to transmit light around curves and view objects in extremely confined spaces such as the human colon", 1, "Fiber optics", "Magnetic Resonance Imaging", "Sonography", "Stereotelemetry", "PET imaging", 553);
		historyQuestions.put(93, q);
		
		q = new Question(HISTORY, 3, "Which viral disease has been eradicated through consistent use of immunization?", 3, "Measles", "Mumps", "Smallpox", "Polio", "Hepatitis B", 559);
		historyQuestions.put(94, q);
		
		q = new Question(HISTORY, 2, "What does a botanist study?", 2, "Bridge architecture", "Plants", "Aborigines", "Non-terminating functions", "Synthetic materials", 565);
		historyQuestions.put(95, q);
		
		// This entry also has an empty fifth option, but no drawable, so the call stays in the
		// 10-argument form. Empty strings and drawables are independent of each other.
		q = new Question(HISTORY, 3, "In the oil and gas industry, what is 'fracking'?", 4, "The use of high intensity sound to cut through rock", "Separation of petroleum products by density", "Separating petrochemicals by distillation", "High pressure injection of material into a well to improve yield", "", 571);
		historyQuestions.put(96, q);
		
		q = new Question(HISTORY, 3, "The world's leading producer of diamonds is Botswana, Africa.  Which country is the second leading producer?", 5, "The United States", "China", "Canada", "Brazil", "Russia", 577);
		historyQuestions.put(97, q);
		
		// Key 98 gives 583 = 6 × 98 − 5. Position 4 names "The speed of light".
		q = new Question(HISTORY, 3, "Einstein discovered the universal speed limit.  What is it?", 4, "1 million km/hr", "10 million km/hr", "1 billion km/hr", "The speed of light", "The speed of light squared", 583);
		historyQuestions.put(98, q);
		
		// R.drawable.trinity accompanies this entry. Position 2 names "New Mexico, USA".
		q = new Question(HISTORY, 3, "Where was the first atomic bomb detonated?", 2, "Hiroshima, Japan", "New Mexico, USA", "Nagasaki, Japan", "Space City, Russia", "Nevada, USA", R.drawable.trinity, 589);
		historyQuestions.put(99, q);
		
		q = new Question(HISTORY, 3, "Who were the first Europeans to discover Australia?", 4, "Italians in the 1300's", "The British in the 1400's", "The Spaniards in the 1500's", "The Dutch in the 1600's", "The Portuguese in the 1700's", 595);
		historyQuestions.put(100, q);
		
		// R.drawable.cassette_tape goes in the drawable slot. Position 3 names "Philips", and key
		// 101 gives 601.
		q = new Question(HISTORY, 3, "This Dutch company invented the compact cassette used for storing and playing music and other data.", 3, "Bose Inc", "Sony", "Philips", "RCA", "Panasonic", R.drawable.cassette_tape, 601);
		historyQuestions.put(101, q);
		
		// The drawable vla is used again for space key 56, so one resource ID can back questions
		// in different maps. The fifth option is empty, and position 1 names the spelled-out
		// expansion.
		q = new Question(HISTORY, 3, "In astronomy, what does the abbreviation, 'SETI' stand for?", 1, "Search for Extra Terrestrial Intelligence", "Secret Experimental Tachyon Investigators", "Sustained Environmental Trend Investigators", "Semi External Tesla Inverter", "", R.drawable.vla, 607);
		historyQuestions.put(102, q);
		
		q = new Question(HISTORY, 3, "Compared to non-stainless steels, stainless steel has a larger amount of", 4, "Sulfur", "Copper", "Lead", "Chromium", "Zinc", 613);
		historyQuestions.put(103, q);
		
		// Position 3 names the mitochondrial-DNA option. The second argument is 4, and key 104
		// gives 619 = 6 × 104 − 5.
		q = new Question(HISTORY, 4, "A common ancestor to all modern humans", 3, "Was female and had the same nuclear DNA", "Was male and had the same nuclear DNA", "Was female and had the same mitochondrial DNA", "Was male and had the same mitochondrial DNA", "Had the same RNA", 619);
		historyQuestions.put(104, q);
		
		// R.drawable.calendar accompanies this entry. Position 2 names "Ancient Roman
		// civilization".
		q = new Question(HISTORY, 3, "The Julian Calendar, used by most cultures today, was invented by:", 2, "Ancient Chinese civilization", "Ancient Roman civilization", "Ancient Greek civilization", "The Mesopotamians", "The Babylonians", R.drawable.calendar, 625);
		historyQuestions.put(105, q);
		
		// Key 106 gives 631 = 6 × 106 − 5. Position 3 names "1984".
		q = new Question(HISTORY, 2, "When was HIV, the virus that causes AIDS, discovered?", 3, "1962", "1977", "1984", "1993", "2005", 631);
		historyQuestions.put(106, q);
		
		// R.drawable.da_vinci_man comes after an empty fifth option. Position 2 names option 2.
		q = new Question(HISTORY, 2, "Which Renaissance scientist and artist drew this picture", 2, "Michaelangelo", "Leonard da Vinci", "Johannes Kepler", "Isaac Newton", "", R.drawable.da_vinci_man, 637);
		historyQuestions.put(107, q);
		
		// The two spaces before R.drawable.aeolipile are whitespace only; the call keeps the same
		// 11 arguments as the other picture entries. Position 1 names "The ancient Greeks".
		q = new Question(HISTORY, 2, "The invention of the steam engine pictured here is attributed to", 1, "The ancient Greeks", "The Romans", "Benjamin Franklin", "Leonardo da Vinci", "",  R.drawable.aeolipile, 643);
		historyQuestions.put(108, q);
		
		// This is the last history entry: key 109, sequence number 649 = 6 × 109 − 5, with an
		// empty fifth option and the van_allen_belt drawable.
		q = new Question(HISTORY, 2, "He discovered a band of radiation around our planet that is contained by the earth's magnetic field.", 1, "James Van Allen", "Guglielmo Marconi", "Max Planck", "Aleksandr Prokhorov", "", R.drawable.van_allen_belt, 649);
		// After this put, historyQuestions holds keys 1 to 109 with no gaps.
		historyQuestions.put(109, q);


		// PHYSICAL SCIENCE QUESTIONS

		q = new Question(PHYSICAL_SCIENCE, 2, "'C' in Einsteins equation " + "E = MC" + "\u00B2" + " is?", 1, "Speed of light", "Charge off the electron", "Carbon", "3 million", "None of the above", 2);
		// Key 1 of the second map is now filled. Physical science numbers leave remainder 2 when
		// divided by 6: 2, 8, 14 and so on.
		physicalScienceQuestions.put(1, q);
		
		// Sequence number 8 = 6 × 2 − 4. The values 3 to 7 in between go to key 1 of biology,
		// technology, earth science and space, and to key 2 of history.
		q = new Question(PHYSICAL_SCIENCE, 2, "The Manhattan Project was:", 1, "The secret American project during World War II that developed the atomic bomb", "Constructed the Natural History Museum in New York City", "Was NASA's program to send a man to the moon", "The project that built the Golden Gate Bridge in San Francisco", "The Hoover Dam construction project", 8);
		physicalScienceQuestions.put(2, q);
		
		q = new Question(PHYSICAL_SCIENCE, 4, "The atomic number of an element represents:", 2, "The number of its neutrons", "The number of its protons", "The order in which it was discovered", "Its electron count multiplied by by its proton count", "Its atomic weight", 14);
		physicalScienceQuestions.put(3, q);
		
		q = new Question(PHYSICAL_SCIENCE, 4, "Oxygen combining with iron to form rust is a:", 5, "Nuclear fission reaction", "Nuclear fusion reaction", "Decomposition reaction", "Substitution reaction", "Redox reaction", 20);
		physicalScienceQuestions.put(4, q);

		// The second argument here is 1, the lowest value it takes. Position 3 names "Magnetic
		// energy and radio waves".
		q = new Question(PHYSICAL_SCIENCE, 1, "An MRI machine is able to image the inside of the human body using:", 3, "X Rays", "Sound waves", "Magnetic energy and radio waves", "Sound waves and radio waves", "Gamma radiation", 26);
		physicalScienceQuestions.put(5, q);

		// Position 1 names "Distillation". Key 6 gives 32 = 6 × 6 − 4.
		q = new Question(PHYSICAL_SCIENCE, 4, "What is the process used to separate liquids with different boiling points?", 1, "Distillation", "Centrifugation", "Simple filtration", "Electrophoresis", "Reverse osmosis", 32);
		physicalScienceQuestions.put(6, q);
		
		q = new Question(PHYSICAL_SCIENCE, 3, "Santa Fe is at a higher elevation than Houston, so...", 2, "Water boils at a higher temperature in Santa Fe", "Water boils at a higher temperature in Houston", "Water boils at the same temperature in both cities", "Water freezes at a lower temperature in Houston", "Water freezes at a lower temperature in Santa Fe", 38);
		physicalScienceQuestions.put(7, q);

		q = new Question(PHYSICAL_SCIENCE, 3, "If salt is added to pure water:", 3, "Boiling point increases, freezing point increases", "Boiling point increases, freezing point is unchanged", "Boiling point increases, freezing point decreases", "Boiling point decreases, freezing point decreases", "Boiling point decreases, freezing point increases", 44);
		physicalScienceQuestions.put(8, q);

		// Key 9 gives 50 = 6 × 9 − 4. Position 4 names "Methane".
		q = new Question(PHYSICAL_SCIENCE, 3, "This flammable greenhouse gas is produced as a result of rotting swamp vegetation, crop production and by cattle", 4, "Chlorofluorocarbons", "Carbon dioxide", "Carbon monoxide", "Methane", "Hydrogen", 50);
		physicalScienceQuestions.put(9, q);
		
		q = new Question(PHYSICAL_SCIENCE, 3, "Two-time Nobel Prize winner famous for discovery of radium and work in radioactivity", 3, "Niels Bohr", "Albert Einstein", "Marie Curie", "J.J. Thompson", "Ernest Rutherford", 56);
		physicalScienceQuestions.put(10, q);

		// Intensity falls with the square of distance, so tripling the distance cuts exposure by
		// 3² = 9. Position 4 names "A factor of 9", and the sequence number is 62 = 6 × 11 − 4.
		q = new Question(PHYSICAL_SCIENCE, 5, "Tripling your distance from a radiation source will decrease your radiation exposure by:", 4, "A factor of 1", "A factor of 3", "A factor of 6", "A factor of 9", "A factor of 30", 62);
		physicalScienceQuestions.put(11, q);

		q = new Question(PHYSICAL_SCIENCE, 4, "Discovered the first two Laws of Thermodynamics", 1, "Lord Kelvin", "Ernest Rutherford", "Nikola Tessla", "Thomas Edison", "Robert Hooke", 68);
		physicalScienceQuestions.put(12, q);
		
		q = new Question(PHYSICAL_SCIENCE, 3, "Density is defined as:", 5, "Mass times Volume", "Volume divided by surface area", "Volume times surface area", "Weight divided by surface area", "Mass divided by volume", 74);
		physicalScienceQuestions.put(13, q);

		q = new Question(PHYSICAL_SCIENCE, 1, "The molecular composition of water is", 2, "HO", "H\u2082O", "NO\u2082", "CO\u2082", "H\u2083O", 80);
		physicalScienceQuestions.put(14, q);
		
		// Position 3 names "Boron". Key 15 gives 86 = 6 × 15 − 4.
		q = new Question(PHYSICAL_SCIENCE, 4, "All of the following are gases at normal room temperature and pressure except:", 3, "Neon", "Sulfur Dioxide", "Boron", "Hydrogen Sulfide", "Radon", 86);
		physicalScienceQuestions.put(15, q);

		q = new Question(PHYSICAL_SCIENCE, 4, "Energy of motion is called:", 1, "Kinetic energy", "Potential energy", "Friction", "Acceleration", "Chemical energy", 92);
		physicalScienceQuestions.put(16, q);
		
		// Position 4 names the inverse-square option. Doubling the distance therefore quarters the
		// force: 1 / 2² = 1/4.
		q = new Question(PHYSICAL_SCIENCE, 5, "The gravitational force between two objects is related to the distance between them by:", 4, "A direct proportionality", "An inverse proportionality", "A squared proportionality", "An inverse square proportionality", "The value of Pi", 98);
		physicalScienceQuestions.put(17, q);
		
		q = new Question(PHYSICAL_SCIENCE, 3, "Archimedes principle applies to the:", 4, "Law of Gases", "First Law of Thermodynamics", "Law of Physical Change", "Buoyancy of objects in liquid", "Strength of a magnet", 104);
		physicalScienceQuestions.put(18, q);

		// Key 19 gives 110 = 6 × 19 − 4. Position 2 names "Radio energy".
		q = new Question(PHYSICAL_SCIENCE, 3, "What energy type is used by a radar station to image objects?", 2, "Magnetic energy", "Radio energy", "Microwave energy", "Ultra violet radiation", "Infra red radiation", 110);
		physicalScienceQuestions.put(19, q);

		q = new Question(PHYSICAL_SCIENCE, 2, "This atomic particle moves through a wire to create electric current", 4, "Proton", "Neutron", "Boson", "Electron", "Quark", 116);
		physicalScienceQuestions.put(20, q);
		
		q = new Question(PHYSICAL_SCIENCE, 2, "Electrical current is measure in", 3, "Ohms", "Volts", "Amperes", "Curies", "Tesslas", 122);
		physicalScienceQuestions.put(21, q);
		
		// Each option is a complete ordering held in one string. The position argument selects the
		// whole string, so reordering words inside an option changes its text but not its
		// position. Position 2 names the radio-to-X-ray order.
		q = new Question(PHYSICAL_SCIENCE, 4, "Order the radiation type from lowest to highest energy:", 2, "Ultra Violet, X Rays, Visible Light, Radio, Infrared", "Radio, Infrared, Visible Light, Ultra Violet, X Rays", "Visible Light, Infrared, UV, Radio, X Rays", "UV, Infrared, Visible Light, Radio, X Rays", "Visible Light, Infrared, Radio, UV, X Rays", 128);
		physicalScienceQuestions.put(22, q);

		q = new Question(PHYSICAL_SCIENCE, 3, "The transformation of matter from its solid state directly into its gaseous state is called:", 4, "Evaporation", "Boiling", "Condensation", "Sublimation", "Vaporization", 134);
		physicalScienceQuestions.put(23, q);

		q = new Question(PHYSICAL_SCIENCE, 3, "The process of converting rubber and rubber-like compounds into more durable materials:", 2, "Counter current multiplication", "Vulcanization", "Polymer intensification", "Isothermic polymerization", "Exothermic synthesis", 140);
		physicalScienceQuestions.put(24, q);
		
		// The space before the comma after "Millibar" is ignored by the compiler. The sequence
		// number is still 146 = 6 × 25 − 4.
		q = new Question(PHYSICAL_SCIENCE, 3, "What is a standard unit of measure for air pressure?", 5, "Newton", "Lumen", "Decibel", "Ampere", "Millibar" ,146);
		physicalScienceQuestions.put(25, q);
		
		// Key 26 gives 152 = 6 × 26 − 4. Position 4 names "Dmitri Mendeleev".
		q = new Question(PHYSICAL_SCIENCE, 3, "Invented a Periodic Table of the Elements which was able to predict properties of undiscovered elements", 4, "John Newlands", "Marie Curie", "Alfred Nobel", "Dmitri Mendeleev", "Joseph Priestley", 152);
		physicalScienceQuestions.put(26, q);

		q = new Question(PHYSICAL_SCIENCE, 3, "This explosive chemical is used to treat a number of heart conditions", 1, "Nitroglycerin", "Trinitrotoluene (TNT)", "Research Department Explosive (RDX)", "C-4", "Pentaerythritol tetranitrate", 158);
		physicalScienceQuestions.put(27, q);

		q = new Question(PHYSICAL_SCIENCE, 3, "He discovered the principle of mechanical advantage in the lever", 5, "Isaac Newton", "Socrates", "Pythagoras", "Euclid", "Archimedes of Syracuse", 164);
		physicalScienceQuestions.put(28, q);

		// Position 3 names "Neon"; every other option is a two-atom gas.
		q = new Question(PHYSICAL_SCIENCE, 4, "Which is NOT a diatomic gas?", 3, "Chlorine", "Hydrogen", "Neon", "Nitrogen", "Oxygen", 170);
		physicalScienceQuestions.put(29, q);
		
		q = new Question(PHYSICAL_SCIENCE, 4, "Which microscope type offers the highest resolving power?", 2, "Dark field microscope", "Electron microscope", "Phase-contrast microscope", "Fluorescent microscope", "Plain light microscope", 176);
		physicalScienceQuestions.put(30, q);

		q = new Question(PHYSICAL_SCIENCE, 3, "This toxic chemical is used to extract gold from gold ore", 3, "Arsenic", "Ricin", "Cyanide", "Thallium", "Mercury", 182);
		physicalScienceQuestions.put(31, q);
		
		q = new Question(PHYSICAL_SCIENCE, 3, "A substance that allows water to mix widely in oil:", 1, "An emulsifier", "A hydrophobic substance", "A hydrophilic substance", "A hydroponic substance", "A lipophilic substance", 188);
		physicalScienceQuestions.put(32, q);

		q = new Question(PHYSICAL_SCIENCE, 5, "Synthesized urea from inorganic compounds disproving the notion that organic compounds could only be made in living beings", 4, "Carl Bosch", "Frederick Sanger", "Antoine Lavoisier", "Friedrich W\u00f6hler", "Luigi Galvani", 194);
		physicalScienceQuestions.put(33, q);

		q = new Question(PHYSICAL_SCIENCE, 3, "Absolute zero is", 2, "The temperature that water freezes", "The temperature at which atoms stop moving", "-1000 degrees Celsius", "0 degrees Fahrenheit- below the freezing point of water", "0 degrees Celsius", 200);
		physicalScienceQuestions.put(34, q);

		q = new Question(PHYSICAL_SCIENCE, 2, "The Ph scale measures", 5, "Buoyancy", "Specific gravity", "Osmolality", "Partial hyperbaric pressure", "Acidity / Alkalinity", 206);
		physicalScienceQuestions.put(35, q);
		
		q = new Question(PHYSICAL_SCIENCE, 3, "What does a hydrometer measure?", 3, "Water content", "Hydrocarbon content", "Specific gravity", "Radioactivity", "Acidity", 212);
		physicalScienceQuestions.put(36, q);

		// Key 37 gives 218 = 6 × 37 − 4. Position 1 names "Bernoulli's Principle".
		q = new Question(PHYSICAL_SCIENCE, 3, "This principle can be used to determine the lifting force on an airplane's wing", 1, "Bernoulli's Principle", "Archimedes Principle", "Pascal's Principle", "Fermat's Principle", "Laplace Principle", 218);
		physicalScienceQuestions.put(37, q);

		q = new Question(PHYSICAL_SCIENCE, 3, "The interaction of charged particles in the solar wind with our atmosphere causes a phenomena known as:", 4, "A radiation storm", "Crepuscular rays", "Anticrepuscular rays", "Aurora Borealis and Aurora Australis", "A corona", 224);
		physicalScienceQuestions.put(38, q);

		q = new Question(PHYSICAL_SCIENCE, 3, "Where does most of the commercially available helium come from?", 4, "Extracted from helium salts", "Extracted from volcanic vents", "Extracted from our breathable air", "Extracted from natural gas wells", "Man made by fusing hydrogen", 230);
		physicalScienceQuestions.put(39, q);

		q = new Question(PHYSICAL_SCIENCE, 3, "He discovered an equation that calculates the amount of energy produced when mass in converted into energy", 5, "J. Robert Oppenheimer", "Marie Curie", "Edward Teller", "Enrico Fermi", "Albert Einstein", 236);
		physicalScienceQuestions.put(40, q);

		q = new Question(PHYSICAL_SCIENCE, 3, "The decomposition of a substance using direct electrical current is called", 3, "Electrical separation", "Voltaic decomposition", "Electrolysis", "An Tesla reaction", "Voltage assisted decay", 242);
		physicalScienceQuestions.put(41, q);

		// Position 1 names "Benzene", the only option with an aromatic ring.
		q = new Question(PHYSICAL_SCIENCE, 4, "Which one is an aromatic hydrocarbon?", 1, "Benzene", "Methane", "Cyclohexane", "Octane", "Propane", 248);
		physicalScienceQuestions.put(42, q);

		q = new Question(PHYSICAL_SCIENCE, 3, "Theory that describes the behaviour of energy and of matter at the atomic and subatomic levels", 4, "Special Relativity Theory", "General Relativity Theory", "Vector Space Theory", "Quantum Theory", "Newtonian Theory", 254);
		physicalScienceQuestions.put(43, q);

		// R.drawable.bohr_atom accompanies this entry. Position 5 names "Niels Bohr", and key 44
		// gives 260 = 6 × 44 − 4.
		q = new Question(PHYSICAL_SCIENCE, 4, "The model of the atom pictured here was first proposed by", 5, "Albert Einstein", "John Dalton", "Amedeo Avogadro", "Isaac Newton", "Niels Bohr", R.drawable.bohr_atom, 260);
		physicalScienceQuestions.put(44, q);
		
		q = new Question(PHYSICAL_SCIENCE, 3, "In physics, what is 'Critical Mass'", 2, "The mass of a black hole", "The smallest amount of material needed to sustain a nuclear fission reaction", "The mass at which a sun becomes a black hole", "The mass at which a sun becomes a white dwarf", "The mass required for sustained atomic fusion", 266);
		physicalScienceQuestions.put(45, q);
		
		q = new Question(PHYSICAL_SCIENCE, 3, "Which Law explains why a figure skater's spin velocity increases as her arms are brought closer to her body?", 3, "Conservation of Mass", "Conservation of Energy", "Conservation of Angular Momentum", "Third Law of Thermodynamics", "Second Law of Thermodynamics", 272);
		physicalScienceQuestions.put(46, q);

		// R.drawable.surface_tension fills the drawable slot. Position 2 names "Surface tension".
		q = new Question(PHYSICAL_SCIENCE, 3, "The property of water that allows this metal paper clip to float:", 2, "Density", "Surface tension", "Vapor pressure", "Enthalpy", "Entropy", R.drawable.surface_tension, 278);
		physicalScienceQuestions.put(47, q);
		
		q = new Question(PHYSICAL_SCIENCE, 3, "A Van de Graaff generator produces", 3, "Atomic power", "Ultrasonic waves", "Static electricity", "DC electricity", "AC electricity", 284);
		physicalScienceQuestions.put(48, q);
		
		// Neutrons equal mass number minus protons: 238 − 92 = 146, which is option 1 and is named
		// by position 1. Sequence number 290 = 6 × 49 − 4.
		q = new Question(PHYSICAL_SCIENCE, 4, "If Uranium has 92 protons, how many neutrons does U238 have?", 1, "146", "126", "96", "92", "184", 290);
		physicalScienceQuestions.put(49, q);
		
		// R.drawable.archimedes_screw goes with this entry. Position 2 names "Archimedes".
		q = new Question(PHYSICAL_SCIENCE, 4, "This device for pumping water was invented by", 2, "Leonardo da Vinci", "Archimedes", "Michaelangelo", "The Babylonians", "The ancient Persians", R.drawable.archimedes_screw, 296);
		physicalScienceQuestions.put(50, q);
		
		// Position 4 names the logarithmic scale, where each whole step marks a tenfold change in
		// measured amplitude, so a reading of 6 is 10 times a reading of 5.
		q = new Question(PHYSICAL_SCIENCE, 4, "What type of scale is the Richter Scale?", 4, "A linear scale", "A dominant scale", "A pentatonic scale", "A logarithmic scale", "An ordinal scale", 302);
		physicalScienceQuestions.put(51, q);
		
		q = new Question(PHYSICAL_SCIENCE, 3, "Radioactive uranium will eventually decay into", 5, "Iron", "Cobalt", "Zinc", "Carbon", "Lead", 308);
		physicalScienceQuestions.put(52, q);
		
		// Key 53 gives 314 = 6 × 53 − 4. Position 4 names "Plasma".
		q = new Question(PHYSICAL_SCIENCE, 3, "The most common state of matter in The Universe is", 4, "Gas", "Liquid", "Solid", "Plasma", "Its triple point", 314);
		physicalScienceQuestions.put(53, q);
		
		q = new Question(PHYSICAL_SCIENCE, 3, "A gas energized sufficiently to free its atom's electrons and conduct electricity", 4, "Is at its triple point", "Is a metamorphic gas", "Can only be made in a particle accelerator", "Is a plasma", "Can only occur with nuclear fusion", 320);
		physicalScienceQuestions.put(54, q);
		
		q = new Question(PHYSICAL_SCIENCE, 3, "Different isotopes of the same element have", 1, "The same number of protons", "The same number of neutrons", "Different chemical properties", "Similar physical properties", "The same molecular weight", 326);
		physicalScienceQuestions.put(55, q);
		
		q = new Question(PHYSICAL_SCIENCE, 3, "What does a hygrometer measure?", 2, "Specific gravity", "Humidity", "Acidity", "Osmolarity", "Salinity", 332);
		physicalScienceQuestions.put(56, q);
		
		// Position 3 names "Ag". The options are chemical symbols stored as plain strings.
		q = new Question(PHYSICAL_SCIENCE, 3, "What is the chemical symbol for silver", 3, "Si", "Sr", "Ag", "Au", "Pb", 338);
		physicalScienceQuestions.put(57, q);
		
		q = new Question(PHYSICAL_SCIENCE, 3, "What is a Joule?", 5, "A freshwater octopus", "A unit of radioactivity", "A type of arachnid", "A water-driven gear", "A unit of energy", 344);
		physicalScienceQuestions.put(58, q);
		
		q = new Question(PHYSICAL_SCIENCE, 3, "Fluorine, chlorine and iodine belong to which chemical group?", 3, "Lanthanoids", "Actinoids", "Halogens", "Nobel gases", "Organogens", 350);
		physicalScienceQuestions.put(59, q);
		
		q = new Question(PHYSICAL_SCIENCE, 3, "What factor determines the period of a swinging pendulum?", 5, "Weight of the bob", "The height of the initial swing", "The latitude and longitude", "The Coriolis force", "Length of the pendulum", 356);
		physicalScienceQuestions.put(60, q);
		
		// The prompt is two literals joined with +. The space at the end of the first literal
		// keeps the two sentences apart after folding. Sequence number 362 = 6 × 61 − 4.
		q = new Question(PHYSICAL_SCIENCE, 4, "A 5 kg object travelling 5 km/hr collides with a stationary 1 kg object transferring all its energy to it. " + "Assuming no friction and no energy lost, what is the speed of the 1 kg object after the collision?", 4, "1 km/hr", "5 km/hr", "10 km/hr", "25 km/hr", "50 km/hr", 362);
		physicalScienceQuestions.put(61, q);
		
		q = new Question(PHYSICAL_SCIENCE, 3, "Pressure in chemistry and physics is defined as", 2, "(Energy) / (Volume)", "(Force) / (Contact Area)", "(Work) / (Contact Area)", "(Force) * (contact duration)", "(Momentum) * (contact duration) ", 368);
		physicalScienceQuestions.put(62, q);
		
		q = new Question(PHYSICAL_SCIENCE, 3, "The amount of energy required to raise the temperature of 1 cc of water 1 degree celsius is", 1, "1 calorie", "1 Kilocalorie", "1 Newton", "1 Joule", "1 Ohm", 374);
		physicalScienceQuestions.put(63, q);
		
		q = new Question(PHYSICAL_SCIENCE, 3, "What is the chemical formula for ozone?", 3, "O", "O\u2082", "O\u2083", "HO", "H\u2083O", 380);
		physicalScienceQuestions.put(64, q);
		
		q = new Question(PHYSICAL_SCIENCE, 3, "What is a hydrogen atom with 1 neutron called?", 5, "Hydroxide", "Hydroxyl", "Hydrogene", "Tritium", "Deuterium", 386);
		physicalScienceQuestions.put(65, q);
		
		// The \" sequences put literal double quotes around laughing gas inside the prompt.
		// Position 2 names "Nitrous oxide".
		q = new Question(PHYSICAL_SCIENCE, 3, "What is the chemical name for the anesthetic known as \"laughing gas\"?", 2, "Carbon dioxide", "Nitrous oxide", "Hydrogen flouride", "Tribromoethane", "Difluoroethane", 392);
		physicalScienceQuestions.put(66, q);
		
		q = new Question(PHYSICAL_SCIENCE, 3, "An object's mass multiplied by its speed defines its", 4, "Entropy", "Enthalpy", "Kinetic Energy", "Momentum", "Potential Latency", 398);
		physicalScienceQuestions.put(67, q);
		
		// Key 68 gives 404 = 6 × 68 − 4. Position 1 names "Coriolis force".
		q = new Question(PHYSICAL_SCIENCE, 3, "Which force is not a true force, rather, an apparent force?", 1, "Coriolis force", "Force of gravity", "Magnetic force", "Frictional force", "Tension force in an elevator cable", 404);
		physicalScienceQuestions.put(68, q);
		
		// Going up one octave doubles the frequency: 600 × 2 = 1200 Hz, which is option 5 and is
		// named by position 5.
		q = new Question(PHYSICAL_SCIENCE, 3, "If a musical note has a frequency of 600 HZ, the note one octave above it will have a frequency of", 5, "300 HZ", "601 HZ", "700 HZ", "900 HZ", "1200 HZ", 410);
		physicalScienceQuestions.put(69, q);
		
		q = new Question(PHYSICAL_SCIENCE, 3, "Which of the following is a type of ionizing radiation", 3, "Microwave radiation", "infrared radiation", "Gamma radiation", "Radio radiation", "Visible light", 416);
		physicalScienceQuestions.put(70, q);
		
		q = new Question(PHYSICAL_SCIENCE, 3, "The intensity or loudness of a sound depends on its", 4, "Frequency", "Wavelength", "Speed", "Amplitude", "Trough value", 422);
		physicalScienceQuestions.put(71, q);
		
		// R.drawable.centripetal_force accompanies this entry. Position 2 names "Centripetal
		// force", and key 72 gives 428.
		q = new Question(PHYSICAL_SCIENCE, 3, "The force acting on the red planet that is pushing it to the orbital center of the dashed circle is called", 2, "Centrifugal force", "Centripetal force", "Coriolis force", "Friction", "Orbital force", R.drawable.centripetal_force, 428);
		physicalScienceQuestions.put(72, q);
		
		q = new Question(PHYSICAL_SCIENCE, 3, "3 of the known fundamental forces of nature are Gravity and the Strong and Weak Nuclear forces.  What is the fourth force?", 3, "Friction", "Torque", "The electromagnetic force", "The dark force", "Gamma force", 434);
		physicalScienceQuestions.put(73, q);
		
		q = new Question(PHYSICAL_SCIENCE, 3, "What is the chemical name of the acid in vinegar?", 1, "Acetic acid", "Formic acid", "Lactic acid", "Citric acid", "Propanoic acid", 440);
		physicalScienceQuestions.put(74, q);
		
		// Position 5 names "Water". Key 75 gives 446 = 6 × 75 − 4.
		q = new Question(PHYSICAL_SCIENCE, 2, "Osmosis force drives the movement of", 5, "Salts", "Ions", "Colloids", "Calcium", "Water", 446);
		physicalScienceQuestions.put(75, q);
		
		q = new Question(PHYSICAL_SCIENCE, 2, "An object's mass is evenly distributed around its", 4, "Perimeter", "Surface area", "Fulcrum", "Center of gravity", "Marshalling point", 452);
		physicalScienceQuestions.put(76, q);
		
		q = new Question(PHYSICAL_SCIENCE, 3, "Hooke's Law applies to", 2, "The speed of light in a vacuum", "The force required to compress a spring", "The momentum of a wave", "The energy that can be produced by a turbine", "The energy of a tsunami", 458);
		physicalScienceQuestions.put(77, q);
		
		// Option 4 uses subscript escapes, while position 3 names a plain-text option, so the
		// escapes affect display only.
		q = new Question(PHYSICAL_SCIENCE, 3, "What is 'heavy water'?", 3, "Water high in mineral content", "H\u20830", "Water high in deuterium content", "H\u2082O\u2082", "HO\u2082", 464);
		physicalScienceQuestions.put(78, q);
		
		q = new Question(PHYSICAL_SCIENCE, 3, "Polar bonding between molecules exists in which of the following substances?", 1, "Water", "Methane", "Mercury", "Octane gasoline", "Carbon dioxide", 470);
		physicalScienceQuestions.put(79, q);
		
		q = new Question(PHYSICAL_SCIENCE, 3, "What is the chemical name for baking soda?", 5, "Sodium chloride", "Potassium nitrate", "Calcium carbonate", "Glycine", "Sodium bicarbonate", 476);
		physicalScienceQuestions.put(80, q);
		
		q = new Question(PHYSICAL_SCIENCE, 5, "This chemical poison prevents all mammalian cells from using oxygen causing them to suffocate to death", 2, "Belladonna", "Cyanide", "Botulinum Toxin", "Strychnine", "Sarin", 482);
		physicalScienceQuestions.put(81, q);

		// R.drawable.ultrasound accompanies this entry. Position 4 names "Sound".
		q = new Question(PHYSICAL_SCIENCE, 3, "The image below, made on a pregnant woman, was created using what type of energy?", 4, "X-rays", "Magnetic energy", "Radio energy", "Sound", "Infrared energy", R.drawable.ultrasound, 488);
		physicalScienceQuestions.put(82, q);
		
		// The two spaces after the comma are whitespace only; the call is the ordinary 10-argument
		// form. Position 3 names "Sound".
		q = new Question(PHYSICAL_SCIENCE, 5, "Lithotripsy, used to break apart kidney stones, uses which form of energy?",  3, "X-rays", "Magnetic energy", "Sound", "Radio energy", "Gamma radiation", 494);
		physicalScienceQuestions.put(83, q);

		// Position 1 names the bond-count definition. Key 84 gives 500 = 6 × 84 − 4.
		q = new Question(PHYSICAL_SCIENCE, 3, "The valency of an element refers to", 1, "The number of chemical bonds it can form with other elements", "Its proton count", "The number of its neutrons", "The number of its electrons", "Its relative specific gravity", 500);
		physicalScienceQuestions.put(84, q);
		
		q = new Question(PHYSICAL_SCIENCE, 5, "In wave physics, a frequency is harmonic to a wave if", 5, "It has the same amplitude as the wave", "It has the same speed as the wave", "It has pi times the frequency of the wave", "It is able to cancel the wave", "It is an integer multiple of the wave's frequency", 506);
		physicalScienceQuestions.put(85, q);

		q = new Question(PHYSICAL_SCIENCE, 3, "What happens when a liquid's vapor pressure equals the atmospheric pressure?", 2, "It freezes", "It boils", "It sublimates", "It undergoes nuclear fission", "It undergoes nuclear fusion", 512);
		physicalScienceQuestions.put(86, q);
		
		q = new Question(PHYSICAL_SCIENCE, 3, "An exothermic reaction", 4, "Requires a catalyst", "Requires UV radiation", "Requires at least 2 reactants", "Produces heat", "Requires heat from outside the reaction", 518);
		physicalScienceQuestions.put(87, q);
		
		// The fifth option is an empty string. Position 3 names the no-further-change option, so
		// the empty slot is not the one named.
		q = new Question(PHYSICAL_SCIENCE, 3, "When a chemical reaction is in equilibrium", 3, "The weight of reactants equals the weight of products", "The molar sum of products equals that of the reactants", "There is no further change in the concentrations of products and reactants", "By definition, the reaction has stopped", "", 524);
		physicalScienceQuestions.put(88, q);
		
		q = new Question(PHYSICAL_SCIENCE, 3, "The chemical name for common table salt is", 4, "Potassium bromide", "Sodium iodide", "Lithium chloride", "Sodium chloride", "Potassium iodide", 530);
		physicalScienceQuestions.put(89, q);

		// Key 90 gives 536 = 6 × 90 − 4. Position 2 names "Carbonic acid".
		q = new Question(PHYSICAL_SCIENCE, 3, "What type of acid is found in soda drinks, giving them their fizz?", 2, "Acetic acid", "Carbonic acid", "Hydrochloric acid", "Sulfuric acid", "Nitric acid", 536);
		physicalScienceQuestions.put(90, q);
		
		q = new Question(PHYSICAL_SCIENCE, 3, "Which substance CANNOT occur naturally", 1, "Argon chloride", "Carbon tetrachloride", "Tungsten tetrachloride", "Copper Chloride", "Uranium dioxide", 542);
		physicalScienceQuestions.put(91, q);

		// R.drawable.ruby_slippers follows an empty fifth option. Position 4 names the reflection
		// option.
		q = new Question(PHYSICAL_SCIENCE, 3, "Dorothy's red ruby slippers appear red because", 4, "They radiate red light", "They absorb red light", "They refract red light", "They absorb all colors except red which is reflected", "", R.drawable.ruby_slippers, 548);
		physicalScienceQuestions.put(92, q);
		
		q = new Question(PHYSICAL_SCIENCE, 3, "The property of a material that relates to the extent to which it bends light passing through it is called", 5, "Its internal reflection score", "Its adaptive reflection value", "Its diffraction power", "Its refractory capacity", "Its refractive index", 554);
		physicalScienceQuestions.put(93, q);
		
		// R.drawable.ketone accompanies this entry. Position 3 names "Ketone".
		q = new Question(PHYSICAL_SCIENCE, 3, "This molecule contains which functional group?", 3, "Alkene", "Alcohol", "Ketone", "Ester", "Ether", R.drawable.ketone, 560);
		physicalScienceQuestions.put(94, q);
		
		q = new Question(PHYSICAL_SCIENCE, 3, "The simplest alkane and the main component of natural gas is", 2, "Butane", "Methane", "Propane", "Propylene", "Ethylene", 566);
		physicalScienceQuestions.put(95, q);
		
		// Position 1 names "Lead". Key 96 gives 572 = 6 × 96 − 4.
		q = new Question(PHYSICAL_SCIENCE, 3, "Which element has the chemical symbol Pb, derived from the latin name, plumbum?", 1, "Lead", "Gold", "Silver", "Mercury", "Copper", 572);
		physicalScienceQuestions.put(96, q);

		q = new Question(PHYSICAL_SCIENCE, 3, "The movement of water across a semipermeable membrane that is driven by a differential concentration of solutes is", 4, "Hybrid diffusion", "Differential diffusion", "Hydrostatic diffusion", "Osmosis", "Sublimation", 578);
		physicalScienceQuestions.put(97, q);

		q = new Question(PHYSICAL_SCIENCE, 4, "According to the ideal gas law, as the temperature of a gas increases", 3, "Its pressure decreases", "Its conductivity increases", "Its volume increases", "Its ionization threshold decreases", "Its charge increases", 584);
		physicalScienceQuestions.put(98, q);

		q = new Question(PHYSICAL_SCIENCE, 4, "His / her Uncertainty Principle states that the simultaneous location and momentum of an electron cannot be known exactly", 5, "Ernest Rutherford", "Neils Bohr", "Marie Currie", "Albert Einstein", "Werner Heisenberg", 590);
		physicalScienceQuestions.put(99, q);
		
		// At balance, force times arm length is equal on both sides. The handle arm is 8 m, so the
		// far arm is 10 − 8 = 2 m, and 20 N × 8 m = F × 2 m gives F = 80 N, which is option 4 and
		// is named by position 4. Sequence number 596 = 6 × 100 − 4.
		q = new Question(PHYSICAL_SCIENCE, 4, "A 10 meter long lifting lever has its pivot point 8 meters from the handle.  20 Newtons of force at the handle end will balance a force at the other end of", 4, "20 Newtons", "40 Newtons", "60 Newtons", "80 Newtons", "160 Newtons", 596);
		physicalScienceQuestions.put(100, q);
		
		// R.drawable.glucose accompanies this entry. Position 3 names "A sugar".
		q = new Question(PHYSICAL_SCIENCE, 4, "What molecule is shown here?", 3, "An amino acid", "A phospholipid", "A sugar", "A nucleic acid", "Benzene", R.drawable.glucose, 602);
		physicalScienceQuestions.put(101, q);
		
		// Key 102 gives 608 = 6 × 102 − 4. Position 1 names "A gauss".
		q = new Question(PHYSICAL_SCIENCE, 3, "What is a standard unit of magnetic field strength?", 1, "A gauss", "An electron-volt", "a millirad", "A newton", "A farad", 608);
		physicalScienceQuestions.put(102, q);
		
		q = new Question(PHYSICAL_SCIENCE, 3, "Why does a feather fall slower than a coin?", 3, "The feather is lighter.", "The coin is more aerodynamic.", "Air resistance slows the feather more than the coin.", "The coin has more mass.", "The coin's average atomic weight is greater.", 614);
		physicalScienceQuestions.put(103, q);

		q = new Question(PHYSICAL_SCIENCE, 3, "The temperature and pressure at which the solid, liquid and vapor phase of a substance coexist in equilibrium is called", 2, "Its equilibrium point", "Its triple point", "Its enthalpy state", "Its entropy state", "That state is not possible", 620);
		physicalScienceQuestions.put(104, q);
		
		q = new Question(PHYSICAL_SCIENCE, 3, "This toxic metal was removed from paints because it can cause brain damage:", 4, "Sodium", "Copper", "Cobalt", "Lead", "Iron", 626);
		physicalScienceQuestions.put(105, q);
		
		// Position 1 names "Glucose". The other four options all split into ions in water.
		q = new Question(PHYSICAL_SCIENCE, 2, "Which compound does not ionize when dissolved in water", 1, "Glucose", "Hydrogen chloride gas", "Table salt (sodium chloride)", "Lithium iodide", "Potassium iodide", 632);
		physicalScienceQuestions.put(106, q);

		q = new Question(PHYSICAL_SCIENCE, 3, "Which of the following is not a carbohydrate", 3, "Glucose", "Lactose", "Glutamate", "Galactose", "Maltose", 638);
		physicalScienceQuestions.put(107, q);

		// Key 108 gives 644 = 6 × 108 − 4. Position 2 names "Platinum".
		q = new Question(PHYSICAL_SCIENCE, 3, "Which of the following is one of the precious metals inside an automobiles's catalytic converter?", 2, "Gold", "Platinum", "Silver", "Iridium", "Rhodium", 644);
		physicalScienceQuestions.put(108, q);

		// This is the last physical science entry: key 109, sequence number 650 = 6 × 109 − 4,
		// with an empty fifth option and position 4.
		q = new Question(PHYSICAL_SCIENCE, 4, "These lights produce more light for the same amount of energy as standard incandescent lamps and operate on the principle of electroluminescence.", 4, "Neon lights", "Fluorescent lights", "Halogen lamps", "Light emitting diodes (LED)", "", 650);
		// After this put, physicalScienceQuestions holds keys 1 to 109 with no gaps.
		physicalScienceQuestions.put(109, q);
		

		// BIOLOGY QUESTIONS

		q = new Question(BIOLOGY, 4, "Cells that contain hemoglobin and carry oxygen are?", 3, "White blood cells", "Lymphocytes", "Red blood cells", "Platelets", "Neurons", 3);
		// Key 1 of biology has sequence number 3 = 6 × 1 − 3, and biology numbers leave remainder
		// 3 when divided by 6. The call above passes BIOLOGY, whose code is 2, so the category
		// code and the sequence offset differ.
		biologyQuestions.put(1, q);

		// Sequence number 9 = 6 × 2 − 3. Position 2 names "Mitosis".
		q = new Question(BIOLOGY, 3, "The process of non-gametic cell division in animals and plants is called?", 2, "Meiosis", "Mitosis", "Simple fission", "Serial replication", "Cellular grafting", 9);
		biologyQuestions.put(2, q);

		// An option with its own full stops, like the nuclei sentence pair, is still one string.
		// Position 1 names the whole pair.
		q = new Question(BIOLOGY, 4, "A fundamental difference between animals cells and bacteria is:", 1, "Animal cells have nuclei. Bacteria do not.", "Animal cells have DNA. Bacteria do not.", "Animal cells have RNA. Bacteria do not.", "Animal cells require oxgyen. All bacteria do not.", "There are no differences at the cellular level.", 15);
		biologyQuestions.put(3, q);

		q = new Question(BIOLOGY, 3, "A connection between two nerve cells is called a:", 3, "Primary plate", "End plate", "Synapse", "Action potential", "Graded potential", 21);
		biologyQuestions.put(4, q);

		// Key 5 gives 27 = 6 × 5 − 3. Position 4 names "Chromosomes".
		q = new Question(BIOLOGY, 3, "In human cells, DNA is coiled into larger super structures called:", 4, "Golgi apparatus", "Mitochondria", "Ribosomes", "Chromosomes", "Tubular spindles", 27);
		biologyQuestions.put(5, q);

		q = new Question(BIOLOGY, 3, "Photosynthesis is the:", 2, "Conversion of carbohydrates to light in marine organisms with bio phosphorescence", "Conversion of light and carbon dioxide into carbohydrates", "Conversion of hydrogen into light by the sun", "The process used to develop photographs", "Conversion of analog to digital photos", 33);
		biologyQuestions.put(6, q);

		q = new Question(BIOLOGY, 3, "A vaccine invented by Jonas Salk prevents:", 5, "Meningitis", "Measles", "Mumps", "Swine flu", "Polio", 39);
		biologyQuestions.put(7, q);

		// Percent signs are ordinary characters in these strings. Position 3 names "55%".
		q = new Question(BIOLOGY, 3, "What percent of the average human is water?", 3, "25%", "40%", "55%", "70%", "85%", 45);
		biologyQuestions.put(8, q);

		q = new Question(BIOLOGY, 3, "The source of insulin taken by individuals with diabetes", 4, "Cow liver", "Cow pancreas", "From human cadavers", "Genetically engineered bacteria", "Synthesized from animal muscle protein", 51);
		biologyQuestions.put(9, q);

		q = new Question(BIOLOGY, 4, "Which of the following is NOT found in glucose?", 3, "Oxygen", "Hydrogen", "Nitrogen", "Carbon", "Hydroxyl group", 57);
		biologyQuestions.put(10, q);

		q = new Question(BIOLOGY, 4, "What is cellular respiration?", 1, "Conversion of nutrients to energy by cells", "The uptake of oxygen by blood cells", "The uptake of carbon dioxide by plants", "The conversion of nutrients to carbohydrates by cells", "The synthesis of DNA by cells", 63);
		biologyQuestions.put(11, q);

		// Each option is one string listing four items. Position 5 names the
		// sugar-virus-bacteria-amoeba order.
		q = new Question(BIOLOGY, 4, "Order the following from smallest to largest:", 5, "Bacteria, Virus, Amoeba, Sugar Molecule", "Bacteria, Virus, Sugar Molecule, Amoeba", "Sugar Molecule, Bacteria, Virus, Amoeba", "Sugar Molecule, Virus, Amoeba, Bacteria", "Sugar Molecule, Virus, Bacteria, Amoeba", 69);
		biologyQuestions.put(12, q);

		q = new Question(BIOLOGY, 3, "An elephant's pregnancy lasts:", 3, "3 years", "30 months", "22 months", "12 months", "9 months", 75);
		biologyQuestions.put(13, q);

		q = new Question(BIOLOGY, 3, "Which of the following is a fungus:", 4, "Staphylococcus", "Chlamydia", "Paramecium", "Yeast", "Ebola", 81);
		biologyQuestions.put(14, q);

		// Key 15 gives 87 = 6 × 15 − 3. Position 1 names "Odors".
		q = new Question(BIOLOGY, 4, "Jacobson's Organ is used to detect", 1, "Odors", "Sound", "Light", "Vibration", "Taste", 87);
		biologyQuestions.put(15, q);

		q = new Question(BIOLOGY, 3, "Rod and cone receptors in humans detect", 2, "Odors", "Light", "Taste", "Vibration", "Sound", 93);
		biologyQuestions.put(16, q);

		q = new Question(BIOLOGY, 3, "The bends (diver's sickness) occurs as a result of:", 3, "Descending to depth too quickly", "Failing to take a breath while surfacing", "Gases coming out of solution in the blood and tissues", "Gases dissolving too quickly in the blood", "Low oxygen in the gas tank's mixture", 99);
		biologyQuestions.put(17, q);

		q = new Question(BIOLOGY, 2, "Where would one find Chlorophyll?", 4, "In bacteria near underwater volcanic vents", "In viral organisms", "In mitochondria", "In plants", "In ribosomes", 105);
		biologyQuestions.put(18, q);

		q = new Question(BIOLOGY, 3, "Rhinovirus, named for the nose, causes what common human illness?", 2, "Chicken pox", "The common cold", "Strep throat", "The flu", "Nasal allergies", 111);
		biologyQuestions.put(19, q);

		q = new Question(BIOLOGY, 3, "Which of the following is NOT required by the human body?", 2, "Iron", "Silicon", "Iodine", "Sulfur", "Phosphorus", 117);
		biologyQuestions.put(20, q);

		// Key 21 gives 123 = 6 × 21 − 3. Position 1 names the clam option.
		q = new Question(BIOLOGY, 3, "The world's longest lived known animal was:", 1, "A 507 year old clam", "A 250 year old tortoise", "A 226 year old bowhead whale", "A 400 year old whale shark", "A 236 year old parrot", 123);
		biologyQuestions.put(21, q);

		q = new Question(BIOLOGY, 4, "Ringworm infection of the skin is caused by:", 3, "A round worm", "A flat worm", "A fungus", "A tape worm", "A bacteria", 129);
		biologyQuestions.put(22, q);

		// The second argument is 5, the top of its range. Position 4 names "Uracil".
		q = new Question(BIOLOGY, 5, "DNA contains all of the following EXCEPT:", 4, "Adenine", "Thymine", "Cytosine", "Uracil", "Deoxyribose", 135);
		biologyQuestions.put(23, q);

		q = new Question(BIOLOGY, 3, "The pollen producing part of a flower", 2, "Pistil", "Stamen", "Stigma", "Ovule", "Petal", 141);
		biologyQuestions.put(24, q);

		q = new Question(BIOLOGY, 3, "Immune cells used to fight infection", 1, "Lymphocytes", "Red blood cells", "Neurons", "Myocytes", "Epithelial cells", 147);
		biologyQuestions.put(25, q);

		// Position 5 names "Vitamin C deficiency". Key 26 gives 153 = 6 × 26 − 3.
		q = new Question(BIOLOGY, 5, "Scurvy is the result of:", 5, "Vitamin A deficiency", "Vitamin D deficiency", "Riboflavin deficiency", "Vitamin B12 deficiency", "Vitamin C deficiency", 153);
		biologyQuestions.put(26, q);

		q = new Question(BIOLOGY, 3, "The conversion of sugar to alcohol by yeast is called:", 3, "Oxidative phosphorylation", "Distillation", "Fermentation", "Mitosis", "Meiosis", 159);
		biologyQuestions.put(27, q);

		// Position 5 names "ATP"; the other four options are chains of repeating units.
		q = new Question(BIOLOGY, 5, "Which organic molecule is NOT an example of a polymer", 5, "DNA", "Protein", "Amylose (carbohydrate)", "RNA", "ATP", 165);
		biologyQuestions.put(28, q);

		q = new Question(BIOLOGY, 3, "Proteins are made of", 1, "Amino acids", "Nucleic acids", "Carbohydrates", "Cholesterol polymers", "Glycerol esters", 171);
		biologyQuestions.put(29, q);

		q = new Question(BIOLOGY, 2, "What is the fastest known marine animal?", 2, "Whale shark", "Sail fish", "Narwal", "Amberjack", "Yellow fin tuna", 177);
		biologyQuestions.put(30, q);

		q = new Question(BIOLOGY, 2, "Simple hydrocarbon that is a ripening hormone in plants", 5, "Methane", "Octane", "Benzene", "Toluene", "Ethylene", 183);
		biologyQuestions.put(31, q);

		q = new Question(BIOLOGY, 3, "These are used to inject new DNA into cells that will be genetically modified", 3, "Bacterial spores", "Micro-robotic devices", "Viruses", "Yeast", "Ribosomes", 189);
		biologyQuestions.put(32, q);

		// Key 33 gives 195 = 6 × 33 − 3. Position 1 names "Right atrium".
		q = new Question(BIOLOGY, 3, "Oxygen poor blood returning to the human heart enters the heart at the:", 1, "Right atrium", "Right ventricle", "Left atrium", "Left ventricle", "Ductus arteriosis", 195);
		biologyQuestions.put(33, q);

		q = new Question(BIOLOGY, 2, "Bats are able to locate their prey using", 4, "Their acute vision", "Their sense of smell", "Radar", "Echolocation", "Disturbances in the Earth's magnetic field", 201);
		biologyQuestions.put(34, q);

		q = new Question(BIOLOGY, 3, "Which snake is not a pit viper?", 2, "Diamond back rattlesnake", "Cobra", "Eastern cotton mouth (water moccasin)", "Northern copperhead", "South American bushmaster", 207);
		biologyQuestions.put(35, q);

		q = new Question(BIOLOGY, 3, "Which spider is not very poisonous to humans", 5, "Black widow", "Brown recluse", "Male Sydney funnel web", "Yellow sac spider", "American Tarantula", 213);
		biologyQuestions.put(36, q);

		q = new Question(BIOLOGY, 3, "This hormone has been used illegally by athletes to enhance performance", 1, "Erythropoietin", "Thyroid hormone", "Melatonin", "Aldosterone", "Thyrotropin", 219);
		biologyQuestions.put(37, q);

		q = new Question(BIOLOGY, 3, "Which of the following is not classified as a vertebrate?", 3, "Human", "Turtle", "Earth worm", "Parrot", "Shark", 225);
		biologyQuestions.put(38, q);

		// Position 4 names "The appendix". Key 39 gives 231.
		q = new Question(BIOLOGY, 3, "Which of the following is considered a 'vestigial' organ in humans?", 4, "The heart", "The brain", "The urinary bladder", "The appendix", "The thyroid gland", 231);
		biologyQuestions.put(39, q);

		q = new Question(BIOLOGY, 3, "Large molecule responsible for holding oxygen and releasing it to tissues in animals", 2, "RNA", "Hemoglobin", "Adenosine triphosphate (ATP)", "Vitamin B6", "Thiamine", 237);
		biologyQuestions.put(40, q);

		q = new Question(BIOLOGY, 3, "The largest nerve in the human body is:", 5, "The femoral nerve", "The phrenic nerve", "The median nerve", "The radial nerve", "The sciatic nerve", 243);
		biologyQuestions.put(41, q);

		q = new Question(BIOLOGY, 2, "What is the hardest substance in the human body?", 1, "Tooth enamel", "Tooth dentin", "The bones of the hip joint", "The bones at the knee joint", "The bones that make the ankle joint", 249);
		biologyQuestions.put(42, q);

		q = new Question(BIOLOGY, 4, "Which animal is not a marsupial?", 3, "Kangaroo", "Koala bear", "Beaver", "Opossum", "Wombat", 255);
		biologyQuestions.put(43, q);

		// This is the first biology picture: R.drawable.micelle in the 11-argument form, with
		// sequence number 261 = 6 × 44 − 3. Key 44 carries a drawable in all six maps.
		q = new Question(BIOLOGY, 4, "The structure shown here represents", 4, "A nucleus", "A mitochondria", "A chloroplast", "A micelle", "A ribosome", R.drawable.micelle, 261);
		biologyQuestions.put(44, q);

		q = new Question(BIOLOGY, 3, "Which whale has a tusk?", 2, "Beluga whale", "Narwhal", "Bowhead whale", "Bottlenose whale", "True's beaked whale", 267);
		biologyQuestions.put(45, q);

		// R.drawable.virus accompanies this entry. Position 3 names "A virus".
		q = new Question(BIOLOGY, 3, "The organism depicted here is a", 3, "An amoeba", "A bacteria", "A virus", "Plant pollen", "A yeast cell", R.drawable.virus, 273);
		biologyQuestions.put(46, q);

		// R.drawable.scanning_electron_microscope fills the drawable slot, and the second argument
		// is 5. Position 1 names "Scanning electron microscope".
		q = new Question(BIOLOGY, 5, "This picture of 2 bacteria was made using a:", 1, "Scanning electron microscope", "Light refraction microscope", "Dark field microscope", "Light diffraction microscope", "Fluorescence microscope", R.drawable.scanning_electron_microscope, 279);
		biologyQuestions.put(47, q);

		// R.drawable.venus_fly_trap accompanies this entry. Position 1 names "Eats flies", and key
		// 48 gives 285.
		q = new Question(BIOLOGY, 3, "The plant pictured here", 1, "Eats flies", "Has poisonous spines", "Requires nitrogen rich soil", "Is found in the Arizona desert", "Is a type of cactus", R.drawable.venus_fly_trap, 285);
		biologyQuestions.put(48, q);

		q = new Question(BIOLOGY, 4, "Which infectious disease is spread by a tic?", 5, "Malaria", "Cholera", "West Nile virus", "Cysticercosis", "Lyme disease", 291);
		biologyQuestions.put(49, q);

		// Key 50 gives 297 = 6 × 50 − 3. Position 4 names "The diaphragm muscle".
		q = new Question(BIOLOGY, 4, "The chief muscle of respiration in mammals is", 4, "The piriformis muscle", "The intercostal muscles", "The trapezius muscle", "The diaphragm muscle", "The sternocleidomastoid muscle", 297);
		biologyQuestions.put(50, q);

		q = new Question(BIOLOGY, 4, "When you 'bang your funny bone' you are hitting this nerve:", 3, "The radial nerve", "The median nerve", "The ulnar nerve", "The musculocutaneous nerve", "The obturator nerve", 303);
		biologyQuestions.put(51, q);

		q = new Question(BIOLOGY, 4, "The plant, Deadly Nightshade, contains this poison that is also used clinically to treat heart conditions and certain insecticide poisonings", 4, "Digitalis", "Furosemide", "Adenosine", "Atropine", "Epinephrine", 309);
		biologyQuestions.put(52, q);

		q = new Question(BIOLOGY, 3, "Where are your carpal bones?", 5, "In your inner ear", "In your foot", "In your neck", "In your pelvis", "In your wrist", 315);
		biologyQuestions.put(53, q);

		q = new Question(BIOLOGY, 4, "What is the Organ of Corti?", 2, "The organ of vision", "The organ of hearing", "The organ of smell", "Is found in fish, not humans", "Is found only in insects", 321);
		biologyQuestions.put(54, q);

		q = new Question(BIOLOGY, 4, "Which statement is true for stem cells?", 4, "They have undergone terminal differentiation", "They are found only in embryos", "They are cancer cells", "They may develop into other cell types or yield cells that may do so", "They have not been shown to improve any disease", 327);
		biologyQuestions.put(55, q);

		q = new Question(BIOLOGY, 4, "A complication of this mosquito transmitted disease is black water fever", 3, "Babesiosis", "Lyme Disease", "Malaria", "West Nile Virus", "Typhus", 333);
		biologyQuestions.put(56, q);

		q = new Question(BIOLOGY, 3, "The hallucinogen, mescaline, occurs naturally in which plant?", 1, "Peyote Cactus", "Deadly Nightshade", "Oleander", "Evening Primrose", "Thunder God Vine", 339);
		biologyQuestions.put(57, q);

		q = new Question(BIOLOGY, 3, "Where is your pineal gland?", 2, "In your abdomen", "In your skull", "In your neck", "In your pelvis", "In your mediastinum", 345);
		biologyQuestions.put(58, q);

		// Position 5 names "Lactic acid". Key 59 gives 351 = 6 × 59 − 3.
		q = new Question(BIOLOGY, 4, "Organic acid produced by animal cells signifying that the oxygen supply is inadequate for optimal metabolism", 5, "Uric acid", "Citric acid", "Arachidonic acid", "Hydroxybutyric acid", "Lactic acid", 351);
		biologyQuestions.put(59, q);

		q = new Question(BIOLOGY, 3, "Short-sighted vision is also known as", 3, "Hyperopia", "Presbyopia", "Myopia", "Optic atrophy", "Foveal decompensation", 357);
		biologyQuestions.put(60, q);

		// A single copy of a dominant allele from a heterozygous parent passes to 1 of 2 gametes,
		// which is 50%. Position 4 names "Dominant".
		q = new Question(BIOLOGY, 3, "In animals and plants, a trait that has the potential to be passed to 50% of offspring is", 4, "Recessive", "X-linked Recessive", "X-linked Dominant", "Dominant", "Y-chromosone linked", 363);
		biologyQuestions.put(61, q);

		q = new Question(BIOLOGY, 4, "Cancer of the white blood cells in humans is also knows as", 1, "Leukemia", "Adenocarcinoma", "Leukoplakia", "Leukodystrophy", "Sarcoma", 369);
		biologyQuestions.put(62, q);

		q = new Question(BIOLOGY, 3, "Tonsils, once commonly removed, are part of which physiologic system?", 5, "Circulatory System", "Endocrine System", "Integumentary System", "Digestive System", "Immune System", 375);
		biologyQuestions.put(63, q);

		q = new Question(BIOLOGY, 4, "One of the roles of brown fat in mammals is", 2, "Storage of vitamin C", "Heat production during hibernation", "Synthesis of vitamin K", "Growth hormone production", "Glycogen storage", 381);
		biologyQuestions.put(64, q);

		q = new Question(BIOLOGY, 3, "Which animal is NOT an amphibian?", 3, "A American bullfrog", "A salamander", "An iguana", "A caecilian", "A red-eyed tree frog", 387);
		biologyQuestions.put(65, q);

		q = new Question(BIOLOGY, 2, "The scientific term for crossbreeding animals or plants", 4, "Insemination", "Zygotisation", "Allele stereotyping", "Hybridization", "Species splicing", 393);
		biologyQuestions.put(66, q);

		q = new Question(BIOLOGY, 2, "Carrion flowers exhibit this distinct property", 2, "Phosphorescence", "Smell like rotting flesh", "Can withstand subzero temperatures", "Attract bats", "Eat flies", 399);
		biologyQuestions.put(67, q);

		q = new Question(BIOLOGY, 2, "This organ in fish extracts dissolved oxygen from water", 1, "Gills", "Air bladder", "Spleen", "Lungs", "Stomach", 405);
		biologyQuestions.put(68, q);

		// The counts are strings, "1" through "6". Position 4 names "4", the fourth option.
		q = new Question(BIOLOGY, 3, "How many stomachs does a cow have?", 4, "1", "2", "3", "4", "6", 411);
		biologyQuestions.put(69, q);

		// Key 70 gives 417 = 6 × 70 − 3. Position 5 names "Haploid".
		q = new Question(BIOLOGY, 3, "A cell with half the normal number of chromosomes is called", 5, "Monozygotic", "Unigametic", "Half Mutated", "Fully Mutated", "Haploid", 417);
		biologyQuestions.put(70, q);

		q = new Question(BIOLOGY, 3, "Infection of the membranes surrounding the brain is called", 3, "Encephalitis", "Chorioretinitis", "Meningitis", "Uveitis", "Cysticercosis", 423);
		biologyQuestions.put(71, q);

		q = new Question(BIOLOGY, 3, "What part of a plant carries water from the roots to the leaves?", 2, "The phloem", "The xylem", "Root hairs", "The pith", "The epidermis", 429);
		biologyQuestions.put(72, q);

		q = new Question(BIOLOGY, 3, "When a dietary fat is saturated, what is it saturated with?", 1, "Hydrogen", "Oxygen", "Carbon", "Nitrogen", "Diene groups", 435);
		biologyQuestions.put(73, q);

		q = new Question(BIOLOGY, 3, "Which animal has nematocysts and uses them for hunting prey?", 4, "An octopus", "A sea urchin", "A trigger fish", "A jellyfish", "A black widow spider", 441);
		biologyQuestions.put(74, q);

		q = new Question(BIOLOGY, 3, "Which structural protein is the main ingredient of hair, skin and feathers?", 5, "DNA", "Myelin", "Tubulin", "Chondroitin", "Keratin", 447);
		biologyQuestions.put(75, q);

		q = new Question(BIOLOGY, 2, "What is the chemical name for milk sugar?", 2, "Maltose", "Lactose", "Fructose", "Galactose", "Glucose", 453);
		biologyQuestions.put(76, q);

		q = new Question(BIOLOGY, 5, "This disease can cause sensitivity to light, anemia and disfigurement and may have given rise to the Vampire legend", 3, "Psittacosis", "Retinitis Pigmentosa", "Porphyria", "Adrenal Insufficiency", "Grave's Disease", 459);
		biologyQuestions.put(77, q);

		q = new Question(BIOLOGY, 3, "In humans, where is bile made?", 4, "The gallbladder", "The pancreas", "The stomach", "The liver", "The biliary ducts", 465);
		biologyQuestions.put(78, q);

		// Position 1 names "The duodenum". Key 79 gives 471.
		q = new Question(BIOLOGY, 3, "In humans, what is the first part of the small intestine called?", 1, "The duodenum", "The ileum", "The jejunum", "The cecum", "The fundus", 471);
		biologyQuestions.put(79, q);

		q = new Question(BIOLOGY, 3, "Infection with this virus in childhood can cause shingles later in life?", 3, "Mumps virus", "Rubella virus", "Chicken pox virus", "Epstein barr virus", "Human papillomavirus", 477);
		biologyQuestions.put(80, q);

		// Key 81 gives 483 = 6 × 81 − 3. Position 5 names "Brood parasite".
		q = new Question(BIOLOGY, 4, "A bird that tricks another bird into raising its young is called a(n)", 5, "Oviparasite", "Roosting surrogate", "Ratite bird", "Nave", "Brood parasite", 483);
		biologyQuestions.put(81, q);

		q = new Question(BIOLOGY, 4, "The largest vein in the body returns oxygen-poor blood to the heart.  What is it called?", 2, "The portal vein", "The vena cava", "The aorta", "The greater saphenous vein", "The superior mesenteric vein", 489);
		biologyQuestions.put(82, q);

		q = new Question(BIOLOGY, 4, "Different forms of a gene located at the same position on a chromosome are called", 4, "Chromatids", "Nucleosides", "Traits", "Alleles", "Heterochromes", 495);
		biologyQuestions.put(83, q);

		q = new Question(BIOLOGY, 4, "Which penguin will walk up to a 100 kilometers to and from its nest to breed and for food?", 3, "A chin strap penguin", "A crested penguin", "An emperor penguin", "A royal penguin", "A macaroni penguin", 501);
		biologyQuestions.put(84, q);

		q = new Question(BIOLOGY, 4, "What is baleen?", 1, "A filter system in the mouths of some whales for filtering small prey", "A appendage on an angler fish for attracting prey", "The name for an eagle's nest", "A oily substance secreted by a condor", "A genetically modified type of wheat", 507);
		biologyQuestions.put(85, q);

		q = new Question(BIOLOGY, 4, "A chemical that is excreted by an organism that can affect the physiology or behavior of another organism is called", 5, "A neuropeptide", "A hormone", "A paracrine", "An autocrine", "A pheromone", 513);
		biologyQuestions.put(86, q);

		q = new Question(BIOLOGY, 3, "Which food product does not contain cholesterol?", 2, "Whole Milk", "Peanut butter", "Pork", "Chicken", "Fish", 519);
		biologyQuestions.put(87, q);

		q = new Question(BIOLOGY, 3, "This hormone speeds heart rate, raises alertness and blood pressure and is used to treat severe allergic reactions", 4, "Thyroid hormone", "Testosterone", "Atropine", "Adrenaline", "Melatonin", 525);
		biologyQuestions.put(88, q);

		// Position 3 names the extra-chromosome-21 option. Key 89 gives 531.
		q = new Question(BIOLOGY, 3, "Downs Syndrome is caused by", 3, "Absence of mitochondrial DNA", "Missing nuclear DNA", "Extra DNA from the 21st chromosome", "An extra X chormosome", "An extra Y chromosome", 531);
		biologyQuestions.put(89, q);

		q = new Question(BIOLOGY, 3, "The property that describes an organism's ability to maintain a stable physiologic environment is called", 5, "Phylogeny", "Autometabolism", "Permissiveness", "Synergy", "Homeostasis", 537);
		biologyQuestions.put(90, q);

		q = new Question(BIOLOGY, 3, "Which bone is your knee cap?", 1, "Patella", "Ulna", "Talus", "Calcaneus", "Stapes", 543);
		biologyQuestions.put(91, q);

		q = new Question(BIOLOGY, 3, "What hormone made in the pineal gland can induce sleep?", 4, "Thyrotropin", "Aldosterone", "Corticotropin", "Melatonin", "Insulin", 549);
		biologyQuestions.put(92, q);

		q = new Question(BIOLOGY, 3, "What does a cetologist study?", 2, "Pines and conifers", "Whales and dolphins", "Egg laying mammals", "RNA viruses", "Single celled eurkaryotes", 555);
		biologyQuestions.put(93, q);

		q = new Question(BIOLOGY, 3, "Annually, this animal is responsible for the most human deaths in Africa", 3, "Lion", "Elephant", "Mosquito", "Hippopotamus", "Venomous snakes", 561);
		biologyQuestions.put(94, q);

		q = new Question(BIOLOGY, 3, "This plant polysaccharide cannot be digested by humans and is one of the main ingredients in paper", 5, "Amylose", "Glycogen", "Pectin", "Sorbitol", "Cellulose", 567);
		biologyQuestions.put(95, q);

		q = new Question(BIOLOGY, 3, "Where in the human body are the alveoli?", 1, "The lungs", "The liver", "The brain", "The spleen", "The kidneys", 573);
		biologyQuestions.put(96, q);

		q = new Question(BIOLOGY, 3, "This metal ion is a component of hemoglobin.  A deficiency of it causes anemia", 4, "Sulfur", "Copper", "Calcium", "Iron", "Potassium", 579);
		biologyQuestions.put(97, q);

		// Key 98 gives 585 = 6 × 98 − 3. Position 2 names "The nervous system".
		q = new Question(BIOLOGY, 3, "Polio virus causes disease in humans by attacking", 2, "The respiratory system", "The nervous system", "The urinary system", "The bone marrow", "The liver", 585);
		biologyQuestions.put(98, q);

		q = new Question(BIOLOGY, 3, "The process whereby distantly related organisms develop similar physical traits to adapt to similar environments is called", 3, "Hybridization", "Environmental penetrance", "Convergent evolution", "Environmental patterning", "Trait mimicry", 591);
		biologyQuestions.put(99, q);

		q = new Question(BIOLOGY, 3, "Fat cells, used to store fat in animals, store predominantly which form of fat?", 5, "Phospholipids", "Cholesterol", "Glycolipids", "Free fatty acids", "Triglycerides", 597);
		biologyQuestions.put(100, q);

		q = new Question(BIOLOGY, 3, "How do large algal blooms cause fish kills?", 3, "By attacking the fish's nervous system", "By releasing deadly toxins", "By causing depletion of the water's dissolved oxygen", "By changing the salinity", "By lowering the ph", 603);
		biologyQuestions.put(101, q);

		// The fifth option is empty, and R.drawable.t_rex is used here. The same drawable appears
		// twice more, in earth science keys 89 and 91.
		q = new Question(BIOLOGY, 3, "Evidence suggests that this class of animals evolved from dinosaurs", 4, "Reptiles", "Amphibians", "Sharks", "Birds", "", R.drawable.t_rex, 609);
		biologyQuestions.put(102, q);

		// R.drawable.friend_to_jack follows an empty fifth option. Position 2 names "Snake B".
		q = new Question(BIOLOGY, 3, "Which snake(s) is / are deadly?", 2, "Snake A", "Snake B", "Both are deadly", "Both are harmless", "", R.drawable.friend_to_jack, 615);
		biologyQuestions.put(103, q);

		// Position 1 names "Translation". Key 104 gives 621 = 6 × 104 − 3.
		q = new Question(BIOLOGY, 4, "The intracelluar process that converts RNA to protein is known as", 1, "Translation", "Transcription", "Replication", "Mitosis", "Meiosis", 621);
		biologyQuestions.put(104, q);

		q = new Question(BIOLOGY, 4, "Neurotransmitter that activates voluntary skeletal muscle", 3, "Gama butyrate", "Dopamine", "Acetylcholine", "Norepinephrine", "Adrenaline", 627);
		biologyQuestions.put(105, q);

		q = new Question(BIOLOGY, 4, "What is the fastest growing plant?", 2, "Jerusalem Tulip", "A species of Bamboo", "Evening primrose", "California redwood (Sequoia sempervirens)", "Canadian Maple (Acer saccharum)", 633);
		biologyQuestions.put(106, q);

		// Key 107 gives 639 = 6 × 107 − 3. Position 4 names "Fungi".
		q = new Question(BIOLOGY, 4, "Most antibiotics are made by or are derived from members of this phylogenetic kingdom", 4, "Protozoa", "Protista", "Bacteria", "Fungi", "Plants", 639);
		biologyQuestions.put(107, q);

		q = new Question(BIOLOGY, 3, "Molecules that catalyze chemical reactions inside cells are called", 3, "DNA", "Phospholipids", "Enzymes", "Gycoproteins", "Nucleosides", 645);
		biologyQuestions.put(108, q);

		// This is the last biology entry: key 109 with sequence number 651 = 6 × 109 − 3.
		q = new Question(BIOLOGY, 3, "This vitamin is made in your skin in response to sunlight.", 2, "Vitamin C", "Vitamin D", "Vitamin B12", "Vitamin B1", "Vitamin A", 651);
		// After this put, biologyQuestions holds keys 1 to 109 with no gaps.
		biologyQuestions.put(109, q);

	
		// TECHNOLOGY QUESTIONS

		q = new Question(TECHNOLOGY, 3, "The Pythagoreum Theorem describes:", 2, "The value of Pi", "The relationship of the sides of a right triangle to the hypotenuse", "The relationship of the radius to the circumference of a circle", "A method to calculate the volume of a sphere", "The value of e", 4);
		// Key 1 of technology has sequence number 4 = 6 × 1 − 2, remainder 4 when divided by 6,
		// while TECHNOLOGY is 5.
		technologyQuestions.put(1, q);
		
		q = new Question(TECHNOLOGY, 3, "The part of a computer that is responsible for intensive calculations is:", 1, "The processor", "The RAM", "The BUS", "The hard drive", "The operating system", 10);
		technologyQuestions.put(2, q);

		q = new Question(TECHNOLOGY, 2, "Binary math is:", 4, "Polynomial math with binary expansion", "Math limited to 2 digit numbers", "Fractional math. The numerator and denominator constitute the binary entity.", "Math where numbers are represented only by 0's and 1's", "Math using only addition and subtraction", 16);
		technologyQuestions.put(3, q);

		// In this series each term is the sum of the two before it, so the next is 5 + 8 = 13,
		// which is option 3 and is named by position 3. Sequence number 22 = 6 × 4 − 2.
		q = new Question(TECHNOLOGY, 2, "What is the next number in the following series: 1,1,2,3,5,8...", 3, "10", "12", "13", "18", "20", 22);
		technologyQuestions.put(4, q);

		// Tosses are independent, so earlier heads do not change the chance: 1/2 = 50%, which is
		// option 5 and is named by position 5.
		q = new Question(TECHNOLOGY, 2, "Jack has tossed 5 heads in a row. What is the probability that the next toss will be a head?", 5, "Less than 1%", "1%", "5%", "25%", "50%", 28);
		technologyQuestions.put(5, q);
		
		q = new Question(TECHNOLOGY, 2, "Rational numbers are:", 3, "Numbers that are not a fraction", "Numbers that are not negative", "Numbers that can be written as a fraction", "The square roots of negative numbers", "Square roots of all positive numbers", 34);
		technologyQuestions.put(6, q);
		
		q = new Question(TECHNOLOGY, 3, "The branch of mathematics that is the study of change", 4, "Algebra", "Geometry", "Trigonometry", "Calculus", "Quantum mechanics", 40);
		technologyQuestions.put(7, q);
		
		// Position 1 names "Moore". Key 8 gives 46 = 6 × 8 − 2.
		q = new Question(TECHNOLOGY, 3, "His law states that the number of transistors on a microchip will double every two years:", 1, "Moore", "Einstein", "Skully", "Thompson", "Lentz", 46);
		technologyQuestions.put(8, q);
		
		q = new Question(TECHNOLOGY, 3, "Pi is:", 2, "Exactly 22 divided by 7", "The ratio of a circle's circumference to its diameter", "A rational number", "The result of squaring the sides of a triangle", "The ratio of the diameter of a sphere to its volume", 52);
		technologyQuestions.put(9, q);
		
		// The option "e" is a one-letter string, named by position 5. Key 10 gives 58.
		q = new Question(TECHNOLOGY, 3, "Natural logarithms are based on:", 5, "1", "2", "10", "100", "e", 58);
		technologyQuestions.put(10, q);
		
		q = new Question(TECHNOLOGY, 5, "Mathematical manipulation used to break a mixed wave signal into its individual wave components", 2, "String Theory", "Fourier Transformation", "Relativity Theory", "Kepler Analysis", "Samson Transformation", 64);
		technologyQuestions.put(11, q);
		
		q = new Question(TECHNOLOGY, 2, "Regarded as the father of Geometry, wrote the earliest known math books:", 3, "Socrates", "Plato", "Euclid", "Ptolemy", "Confucius", 70);
		technologyQuestions.put(12, q);
		
		q = new Question(TECHNOLOGY, 2, "What year was the World Wide Web invented?", 4, "1955", "1969", "1979", "1989", "1995", 76);
		technologyQuestions.put(13, q);
		
		// Key 14 gives 82 = 6 × 14 − 2. Position 2 names the 1960s option.
		q = new Question(TECHNOLOGY, 4, "The Internet was invented:", 2, "1950's by Russia's Military", "1960's by the US Military", "1970's by Sweden", "1987 by Al Gore", "1990's by Switzerland (CERN)", 82);
		technologyQuestions.put(14, q);
		
		q = new Question(TECHNOLOGY, 4, "What does the abbreviation \"URL\", as in a web address's URL, stand for?", 1, "Uniform Resource Locator", "Universal Record Lookup", "Universal Response Location", "Unified Record Locator", "Ultrafast Record Locator", 88);
		technologyQuestions.put(15, q);
		
		q = new Question(TECHNOLOGY, 4, "Who invented the World Wide Web", 5, "Steve Jobs", "Bill Gates", "General Electric Corporation", "Al Gore", "Tim Berners-Lee", 94);
		technologyQuestions.put(16, q);
		
		q = new Question(TECHNOLOGY, 3, "Co-founder of Apple Computer, his technical expertise helped to build the company:", 3, "Bill Gates", "Michael Dell", "Steve Wozniak", "Gordon Moore", "Robert Noyce", 100);
		technologyQuestions.put(17, q);
		
		q = new Question(TECHNOLOGY, 4, "The first electronic digital computer was:", 1, "Atanasoff-Berry Computer (ABC)", "ENIAC", "Turing's decoding machine", "Harvard Mark 1", "Selective Sequence Electronic Calculator", 106);
		technologyQuestions.put(18, q);
		
		// 51 = 3 × 17, so it is the only composite number among the options, since 13, 29, 83 and
		// 103 are prime. Position 3 names it.
		q = new Question(TECHNOLOGY, 4, "Which of the following is NOT a prime number:", 3, "13", "29", "51", "83", "103", 112);
		technologyQuestions.put(19, q);
		
		q = new Question(TECHNOLOGY, 3, "Invented a computer to decipher German transmissions in World War II:", 5, "Kay McNulty", "Betty Jennings", "Ruth Lichterman", "Herman Goldstine", "Alan Turing", 118);
		technologyQuestions.put(20, q);
		
		// Each term is half the one before (100 × 0.5 = 50, 50 × 0.5 = 25), a constant ratio below
		// 1. Position 2 names "Exponential decay function".
		q = new Question(TECHNOLOGY, 4, "The series, 100, 50, 25, 12.5, 6.25 represents a:", 2, "Linear contraction function", "Exponential decay function", "Simple power function", "Exponential growth function", "Pascal contraction series", 124);
		technologyQuestions.put(21, q);

		q = new Question(TECHNOLOGY, 3, "What is a Googol", 1, "1 followed by 100 zeros", "10 raised to the 10th power", "Pi raised to the Pi power", "e raised to the e power", "1 raised to the hundred power", 130);
		technologyQuestions.put(22, q);
		
		q = new Question(TECHNOLOGY, 2, "In computers, pictures are generally stored as and can be drawn from a:", 4, "Electronic stylus", "An .mp3 file", "A .wav file", "A bitmap", ".txt file", 136);
		technologyQuestions.put(23, q);
		
		// Four distinct letters can be arranged in 4! = 4 × 3 × 2 × 1 = 24 ways, which is option 4
		// and is named by position 4. Sequence number 142 = 6 × 24 − 2.
		q = new Question(TECHNOLOGY, 4, "How many ways can the letters A, B, C, D be arranged?", 4, "8", "12", "16", "24", "30", 142);
		technologyQuestions.put(24, q);
		
		q = new Question(TECHNOLOGY, 4, "A microprocessor may use millions of these components as switches", 3, "LED", "Diode", "Transistor", "Capacitor", "Resistor", 148);
		technologyQuestions.put(25, q);
		
		q = new Question(TECHNOLOGY, 4, "The clock rate of a computer CPU is measured in", 5, "Ohms", "Farads", "Amperes", "Milliseconds", "Hertz", 154);
		technologyQuestions.put(26, q);
		
		q = new Question(TECHNOLOGY, 2, "What software program is used to view Web pages?", 1, "A Browser", "A Graphics Program", "A Text Viewer", "A Database Program", "An Operating System Program", 160);
		technologyQuestions.put(27, q);
		
		q = new Question(TECHNOLOGY, 4, "In the world of computers, what does 'Modem' abbreviate?", 5, "Motherboard digital emulator", "Motherboard dialog emulator", "Motherboard dialect emulator", "Motherboard dictionary emulator", "Modulation demodulation", 166);
		technologyQuestions.put(28, q);
		
		q = new Question(TECHNOLOGY, 3, "Founded Google", 3, "Paul Allen and Bill Gates", "Steve Jobs", "Larry Page and Sergey Brin", "Michael Dell", "Steve Case", 172);
		technologyQuestions.put(29, q);
		
		q = new Question(TECHNOLOGY, 5, "What computer language was used to create Microsoft's DOS operating system?", 2, "JAVA", "Assembly", "Pascal", "Fortran", "The C computer language", 178);
		technologyQuestions.put(30, q);
		
		// Position 1 names "Calls itself". Key 31 gives 184 = 6 × 31 − 2.
		q = new Question(TECHNOLOGY, 4, "In computer science and mathematics, a recursive function is a function that:", 1, "Calls itself", "Calls another function", "Is derived from another function", "Is used more than once", "Evaluates to 1", 184);
		technologyQuestions.put(31, q);
		
		q = new Question(TECHNOLOGY, 3, "ASCII code is", 2, "A password to unlock an operating system", "A numeric representation of a character", "A superset of the C programming language", "Used to draw pixels on a screen", "A code to encrypt a message", 190);
		technologyQuestions.put(32, q);

		// Position 4 names "8 bits", so one byte holds 2⁸ = 256 distinct values.
		q = new Question(TECHNOLOGY, 3, "In the world of computers, what is a Byte", 4, "1 tenth of a bit", "1000 bits", "100 bits", "8 bits", "It is another term for the RAM", 196);
		technologyQuestions.put(33, q);
		
		q = new Question(TECHNOLOGY, 3, "This language of the World Wide Web is used to create web pages", 3, "Cobol", "Assembly", "HTML", "Pascal", "BASIC", 202);
		technologyQuestions.put(34, q);
		
		q = new Question(TECHNOLOGY, 4, "Inventor of the computer mouse", 1, "Douglas Engelbart", "Steve Wozniak", "Bill Gates", "Ted Hoff", "Robert Noyce", 208);
		technologyQuestions.put(35, q);
		
		q = new Question(TECHNOLOGY, 1, "The term for an error in a computer program that causes it to malfunction or give inaccurate results:", 5, "A break", "A fault", "A miscue", "A slip", "A bug", 214);
		technologyQuestions.put(36, q);
		
		// Hexadecimal uses 0–9 and A–F, so "H" is the only option outside that set. Position 2
		// names it.
		q = new Question(TECHNOLOGY, 3, "Which of the following is NOT a hexadecimal symbol used by most computers", 2, "F", "H", "5", "0", "6", 220);
		technologyQuestions.put(37, q);
		
		q = new Question(TECHNOLOGY, 2, "Someone who exploits a weakness in a computer system or network is known as a:", 4, "Bug", "Bit discriminator", "Byte exploiter", "Hacker", "Analyst", 226);
		technologyQuestions.put(38, q);
		
		q = new Question(TECHNOLOGY, 2, "One of the very first home video games invented and the first produced by Atari was called:", 1, "Pong", "Space Invaders", "Asteroids","Pac Man", "Space Man", 232);
		technologyQuestions.put(39, q);
		
		q = new Question(TECHNOLOGY, 2, "Company that produced the first commercially available video game console for television", 1, "Magnavox", "Atari", "Nintendo", "Sony", "Radio Shack", 238);
		technologyQuestions.put(40, q);
		
		// The series pairs up as Pythagorean triples: 3-4-5, 5-12-13, then 8-15-?. Since 8² + 15²
		// = 64 + 225 = 289 = 17², the next number is 17, which is option 2 and is named by
		// position 2.
		q = new Question(TECHNOLOGY, 5, "What is the next number in the following series: 3,4,5,5,12,13,8,15...", 2, "16", "17", "18", "19", "20", 244);
		technologyQuestions.put(41, q);
		
		// Key 42 gives 250 = 6 × 42 − 2. Position 5 names "Assembly".
		q = new Question(TECHNOLOGY, 3, "Which is the lowest level programming language?", 5, "BASIC", "COBOL", "JAVA", "C", "Assembly", 250);
		technologyQuestions.put(42, q);
		
		// Hexadecimal 13 is 1 × 16 + 3 = 19 in decimal, which is option 3 and is named by position
		// 3. Sequence number 256 = 6 × 43 − 2.
		q = new Question(TECHNOLOGY, 4, "What is the decimal number representation of the hexadecimal number 13", 3, "13", "16", "19", "26", "39", 256);
		technologyQuestions.put(43, q);
		
		// R.drawable.slide_rule accompanies this entry. Position 4 names "Slide Rule", and it
		// fills technology's drawable slot for key 44.
		q = new Question(TECHNOLOGY, 2, "What device used for making calculations is shown here", 4, "Astrolab", "Abacus", "Felt's Comptometer", "Slide Rule", "Colmar's Arithrometer", R.drawable.slide_rule, 262);
		technologyQuestions.put(44, q);
		
		// Position 1 names "A gigabyte" (1000 × 1 MB), using the decimal prefix convention.
		q = new Question(TECHNOLOGY, 3, "What is a thousand megabytes?", 1, "A gigabyte", "A terabyte", "1000 kilobytes", "A billion bits", "10 terabytes", 268);
		technologyQuestions.put(45, q);
		
		q = new Question(TECHNOLOGY, 2, "What is computer code that can copy itself and cause damage?", 2, "An executable", "A virus", "An iterator", "A Binary replicant", "Pathogen code", 274);
		technologyQuestions.put(46, q);
		
		// Position 5 names "rtf"; the other four options are image formats.
		q = new Question(TECHNOLOGY, 2, "Which of the following is NOT an image file type?", 5, "jpg", "bmp", "gif", "png", "rtf", 280);
		technologyQuestions.put(47, q);
		
		q = new Question(TECHNOLOGY, 2, "A device that allows multiple computers to join the same network", 3, "A modem", "A firewall", "A router", "A hard drive", "A driver", 286);
		technologyQuestions.put(48, q);
		
		q = new Question(TECHNOLOGY, 4, "What was the first internet search engine?", 4, "Yahoo", "Webcrawler", "Infoseek", "Archie", "Altavista", 292);
		technologyQuestions.put(49, q);
		
		q = new Question(TECHNOLOGY, 2, "What is a device or computer program capable of encoding or decoding a digital data?", 2, "A partition", "A codec", "A CPU", "A channel", "A controller", 298);
		technologyQuestions.put(50, q);
		
		// R.drawable.abacus accompanies this entry. Position 3 names "Abacus", and key 51 gives
		// 304.
		q = new Question(TECHNOLOGY, 2, "This early calculating device is a(n)", 3, "Slide rule", "Roman disc stacker", "Abacus", "Stepped reckoner", "Arithrometer", R.drawable.abacus, 304);
		technologyQuestions.put(51, q);
		
		// R.drawable.fractal accompanies this entry. Position 2 names "A fractal", and key 53 asks
		// for the definition without a picture.
		q = new Question(TECHNOLOGY, 2, "This computer drawn image is", 2, "A bump map", "A fractal", "A Gaussian transformation", "A Sobel projection", "A metric bitmap", R.drawable.fractal, 310);
		technologyQuestions.put(52, q);
		
		q = new Question(TECHNOLOGY, 3, "What is a fractal?", 4, "A type of flattened image file", "An asymmetric image built with a program", "An vectorized image with enhanced color channels", "An image built with repeating smaller components of itself", "A pixelated bitmap with enhanced color channels", 316);
		technologyQuestions.put(53, q);
		
		// Key 54 gives 322 = 6 × 54 − 2. Position 3 names "Random access memory".
		q = new Question(TECHNOLOGY, 2, "In computers, what does RAM stand for?", 3, "Readable alternating microchip", "Readable accelerated memory", "Random access memory", "Randomized additional memory", "Readable alphanumeric media", 322);
		technologyQuestions.put(54, q);
		
		// Each term is double the one before plus one: 2→5, 5→11, 11→23, 23→47, so the next is 47
		// × 2 + 1 = 95, which is option 4 and is named by position 4.
		q = new Question(TECHNOLOGY, 3, "Complete the series 2,5,11,23,47...", 4, "70", "71", "94", "95", "100", 328);
		technologyQuestions.put(55, q);
		
		q = new Question(TECHNOLOGY, 2, "A 404 error when requesting a web page indicates", 1, "The page was not found", "Inadequate security clearance", "Your browser is corrupted", "Bandwidth allowance has been exceeded", "Decryption key is invalid", 334);
		technologyQuestions.put(56, q);
		
		// Octal 14 is 1 × 8 + 4 = 12 in decimal, which is option 5 and is named by position 5.
		// Sequence number 340 = 6 × 57 − 2.
		q = new Question(TECHNOLOGY, 4, "The symbol 14 in octal is which symbol in the decimal number system?", 5, "8", "9", "10", "11", "12", 340);
		technologyQuestions.put(57, q);
		
		q = new Question(TECHNOLOGY, 1, "An attempt to steal sensitive computer information by email trickery is called", 2, "Hunting", "Phishing", "Email shenanigans", "Internet high jinks", "Web vandalism", 346);
		technologyQuestions.put(58, q);
		
		q = new Question(TECHNOLOGY, 3, "What does the computer language, XML, abbreviate?", 3, "Extra-readable Machine Language", "Exceptionally-efficient Machine Language", "Extensible Markup Language", "Extensible Machine Language", "External Machine Language", 352);
		technologyQuestions.put(59, q);
		
		q = new Question(TECHNOLOGY, 2, "Web pages are stored on", 4, "A bus", "A modem", "A client", "A server", "A router", 358);
		technologyQuestions.put(60, q);
		
		// 4 × 4 × 4 = 64, so the cube root of 64 is 4, which is option 4 and is named by position
		// 4.
		q = new Question(TECHNOLOGY, 3, "The cubed root of 64 is", 4, "32", "16", "8", "4", "2", 364);
		technologyQuestions.put(61, q);
		
		// Position 2 names the slope option. Key 62 gives 370 = 6 × 62 − 2.
		q = new Question(TECHNOLOGY, 4, "In calculus, a function's derivative commonly represents", 2, "The area under its curve", "The slope at a point on its curve", "The length of its curve", "The inverse tangent to its curve", "The degree of curvature", 370);
		technologyQuestions.put(62, q);
	
		q = new Question(TECHNOLOGY, 3, "Overclocking a computer can result in all of the following EXCEPT", 3, "Faster operation", "More fan noise", "Decreased energy consumption", "Higher operating temperatures", "May invalidate manufacturer's warranty", 376);
		technologyQuestions.put(63, q);

		q = new Question(TECHNOLOGY, 3, "The first computer system to defeat a reigning world champion in chess was", 2, "Big Red by Texas Instruments", "Deep Blue by IBM", "Big Blue by Sony Electronics", "Checkmate by Apple Computer", "HAL by CERN", 382);
		technologyQuestions.put(64, q);
		
		q = new Question(TECHNOLOGY, 2, "The use of computer resources that are distributed on the internet is called", 5, "Internet processing", "Web programming", "Client side computing", "Net resourcing", "Cloud computing", 388);
		technologyQuestions.put(65, q);
		
		q = new Question(TECHNOLOGY, 4, "That no three positive integers a, b, and c satisfy the equation a\u207F + b\u207F = c\u207F for any integer value of n greater than two is known as", 1, "Fermat's Last Theorem", "Pythagorean Theorem", "Pascal's Theorem", "Taylor's Theorem", "Binomial Theorem", 394);
		technologyQuestions.put(66, q);

		// R.drawable.golden_ratio follows two spaces, which are whitespace only. Position 4 names
		// the phi option.
		q = new Question(TECHNOLOGY, 4, "The ratio described below is known as", 4, "Pascal's Ratio", "A Gauss Ratio", "Egyptian Ratio of Ankh", "The Golden Ratio - phi",  "Perfect Ratio - theta", R.drawable.golden_ratio, 400);
		technologyQuestions.put(67, q);
		
		// Successive discounts multiply: 0.5 × 0.8 = 0.4, so the price is 40% of the original, not
		// 100 − 50 − 20 = 30%. That is option 4, named by position 4.
		q = new Question(TECHNOLOGY, 3, "A shirt that was on sale for 50% off is now on sale for an additional 20% off.  How much does the shirt cost now?", 4, "10% of the original price", "20% of the original price", "30% of the original price", "40% of the original price", "60% of the original price", 406);
		technologyQuestions.put(68, q);
		
		// R.drawable.dodecahedron accompanies this entry. Position 2 names "Dodecahedron".
		q = new Question(TECHNOLOGY, 3, "A regular polyhedron with 12 sides is a", 2, "Octahedron", "Dodecahedron", "Tetrahedron", "Icosahedron", "Cube", R.drawable.dodecahedron, 412);
		technologyQuestions.put(69, q);
		
		q = new Question(TECHNOLOGY, 3, "A set of rules for solving a problem in a finite number of steps is known as", 3, "An hierarchy", "A autocracy", "An algorithm", "A theory", "A mathematical definition", 418);
		technologyQuestions.put(70, q);
		
		// Volume scales with the cube of the length ratio: 3 × 3 × 3 = 27 cubic feet, which is
		// option 5 and is named by position 5.
		q = new Question(TECHNOLOGY, 3, "There are 3 feet to a yard.  If a perfect cube has a volume of 1 cubic yard, what is its volume in cubic feet?", 5, "1", "2", "3", "9", "27", 424);
		technologyQuestions.put(71, q);
		
		q = new Question(TECHNOLOGY, 4, "A statistical value that indicates how widely a data set is spread is called", 1, "Standard deviation", "Mode", "Mean", "Median", "Specificity", 430);
		technologyQuestions.put(72, q);
		
		// (5 + 9 + 14) / 3 = 28 / 3 ≈ 9.33 is the arithmetic mean. Position 4 names "The mean".
		q = new Question(TECHNOLOGY, 2, "For the values 5, 9 and 14 the formula [5 + 9 + 14] / 3 represents", 4, "The standard deviation", "The variance", "Xi\u2072", "The mean", "The mode", 436);
		technologyQuestions.put(73, q);
		
		// With eleven sorted grades, the median is the sixth value, 85, which is option 3 and is
		// named by position 3. The missing space in ",3," does not matter to the compiler.
		q = new Question(TECHNOLOGY, 3, "The ordered grades on a test are 74, 75, 75, 75, 80, 85, 85, 90, 98, 100, 100.  What is the median grade?",3, "74", "75", "85", "90", "100", 442);
		technologyQuestions.put(74, q);
		
		q = new Question(TECHNOLOGY, 3, "In statistics, the sensitivity of a test refers to the test's ability to", 4, "Detect a true negative", "Detect a false negative", "Detect a false positive", "Detect a true positive",  "Be 100% accurate", 448);
		technologyQuestions.put(75, q);
		
		// A semiprime is a product of two primes, for example 15 = 3 × 5. Position 2 names that
		// definition.
		q = new Question(TECHNOLOGY, 3, "What is a semiprime number?", 2, "A prime number multiplied by 2", "A number that is the result of multiplying two primes", "The result of dividing a prime by a prime", "A prime number raised to a prime number", "The square root of a prime number", 454);
		technologyQuestions.put(76, q);
		
		// Key 77 gives 460 = 6 × 77 − 2. Position 1 names "C".
		q = new Question(TECHNOLOGY, 4, "Which programming language is NOT object oriented?", 1, "C",  "C++", "JAVA", "Objective C", "Python", 460);
		technologyQuestions.put(77, q);

		q = new Question(TECHNOLOGY, 3, "The process of encoding messages or information in such a way that only authorized parties can read it is called", 5, "Cloaking", "Enveiling", "Bit Masking", "Decryption",  "Encryption", 466);
		technologyQuestions.put(78, q);
		
		q = new Question(TECHNOLOGY, 3, "How do you send an S.O.S. in Morse Code?", 4, "o   o o   o", "\u2014   \u2014 \u2014   \u2014", "o \u2014   \u2014 o   o \u2014", "o o o   \u2014 \u2014 \u2014   o o o", "\u2014 \u2014   o o   \u2014 \u2014", 472);
		technologyQuestions.put(79, q);
		
		q = new Question(TECHNOLOGY, 3, "What is a Euclidean vector?", 3, "A hypothetical value", "A proven value", "A quantity that has magnitude and direction", "A property representing the 4th dimension", "A line perpendicular to a curve", 478);
		technologyQuestions.put(80, q);
		
		// R.drawable.protractor accompanies this entry. Position 2 names "A protractor".
		q = new Question(TECHNOLOGY, 2, "Name this mathematical tool",  2, "A compass", "A protractor", "An astrolabe", "A sextant", "A graduated semi-lune",  R.drawable.protractor, 484);
		technologyQuestions.put(81, q);
		
		// Position 1 names "Epoch". Key 82 gives 490 = 6 × 82 − 2.
		q = new Question(TECHNOLOGY, 2, "The zero base-line date used by computer systems is referred to as the", 1, "Epoch", "Era", "Genesis", "Timeref", "Seed", 490);
		technologyQuestions.put(82, q);
		
		q = new Question(TECHNOLOGY, 3, "In the world of computing, what is an infinite loop?", 4, "It indicates the program has completed", "It is used to develop A.I. (artificial intelligence)", "A loop embedded in a loop", "Code that is executed repeatedly to no end",  "A loop that references another loop", 496);
		technologyQuestions.put(83, q);
		
		q = new Question(TECHNOLOGY, 4, "In the ancient world, this group tried to hide the existence of irrational numbers because they challenged their belief system", 3, "The Mesopotamians", "The Buddhists", "The Pythagoreans", "Followers of Confucius", "The followers of Ra, the Egyptian Sun God", 502);
		technologyQuestions.put(84, q);
		
		// Each minute covers half of what remains: 5, then 2.5, then 1.25 feet, leaving 10 / 2ⁿ
		// feet after n minutes, which never reaches zero. Position 5 names "Never".
		q = new Question(TECHNOLOGY, 4, "If you walk half the distance to a door 10 feet away every minute, when will you reach the door?", 5, "In 2 minutes", "In 4 minutes", "In 5 minutes", "In 10 minutes", "Never", 508);
		technologyQuestions.put(85, q);
		
		q = new Question(TECHNOLOGY, 4, "The most accurate commercially available clocks, also used in satellite GPS systems, are based on", 2, "Vibrations of a quartz crystal", "Vibrations of a cesium atom", "The period of a titanium pendulum", "Gravity waves", "The speed of light", 514);
		technologyQuestions.put(86, q);
		
		q = new Question(TECHNOLOGY, 2, "The part of a computer that manages the hardware, memory, software and running processes", 4, "The bus", "The ram", "The hard drive", "The operating system", "The bios", 520);
		technologyQuestions.put(87, q);
		
		// Key 88 gives 526 = 6 × 88 − 2. Position 1 names "Pixelation".
		q = new Question(TECHNOLOGY, 2, "When a computer image is enlarged it can loose detail and become blurry. This effect is called", 1, "Pixelation", "Gaussian effect", "Pascal effect", "Bitmap corruption", "Bitmap fragmentation", 526);
		technologyQuestions.put(88, q);
		
		// The fifth option is an empty string. Position 3 names "JPEG".
		q = new Question(TECHNOLOGY, 3, "Which of the following image file types is produced using lossy compression", 3, "BMP", "PNG", "JPEG", "TIFF", "", 532);
		technologyQuestions.put(89, q);
		
		q = new Question(TECHNOLOGY, 3, "For horizontal and vertical axes x and y, the graph of x\u00B2 + y\u00B2 = 25 is", 2, "A square", "A circle", "A wave", "A parabola", "A hyperbola", 538);
		technologyQuestions.put(90, q);
		
		q = new Question(TECHNOLOGY, 3, "The shape of a parabola is described by", 5, "y = sin x", "y = cos x", "An exponential function", "A fourth degree polynomial", "A quadratic equation", 544);
		technologyQuestions.put(91, q);
		
		// R.drawable.sinx accompanies this entry. Position 4 names "y = sin(x)".
		q = new Question(TECHNOLOGY, 3, "The graph below is represented by which equation?", 4, "y = 2x", "y = x\u00B2", "y = 2 * pi", "y = sin(x)", "x\u00B2 + y\u00B2 = (pi)\u00B2", R.drawable.sinx, 550);
		technologyQuestions.put(92, q);
		
		// A triangle's angles sum to 180°, which is π radians. Position 1 names "Pi".
		q = new Question(TECHNOLOGY, 3, "In radians, what is the sum of the angles of every triangle?", 1, "Pi", "Pi\u00B2", "2 * pi", "3.14 * Pi", "Pi/2", 556);
		technologyQuestions.put(93, q);

		// Multiplying by the identity leaves a matrix unchanged, A × I = A. Position 2 names "A".
		q = new Question(TECHNOLOGY, 3, "Given matrix A and the identity matrix I, the product of A times I is", 2, "Zero", "A", "-A", "One", "I", 562);
		technologyQuestions.put(94, q);

		q = new Question(TECHNOLOGY, 3, "The imaginary number, i, is equivalent to", 3, "\u221E / \u221E", "\u221E x \u221E", "\u221A-1", "0 / \u221E", "\u221E / 0", 568);
		technologyQuestions.put(95, q);

		q = new Question(TECHNOLOGY, 3, "What is 5 divided by zero?", 5, "Infinity", "0", "1", "5", "Undefined - not a number", 574);
		technologyQuestions.put(96, q);

		// Key 97 gives 580 = 6 × 97 − 2. Position 4 names "A farad".
		q = new Question(TECHNOLOGY, 3, "For an electronic capacitor, what is the standard unit of capacitance?", 4, "An ohm", "A volt", "An ampere", "A farad", "A tesla", 580);
		technologyQuestions.put(97, q);
		
		q = new Question(TECHNOLOGY, 3, "What is UNIX?", 1, "A free, open source operating system", "A type of data transfer", "A RAM component", "A free video technology", "An audio decoder", 586);
		technologyQuestions.put(98, q);
		
		q = new Question(TECHNOLOGY, 3, "What kind of software converts instructions written in a computer language to machine code used by the processor", 3, "An operating system", "Bus software", "A compiler", "Client software", "A driver", 592);
		technologyQuestions.put(99, q);

		// R.drawable.sine_angle accompanies this entry. Position 2 names "o / h".
		q = new Question(TECHNOLOGY, 3, "The sine of the angle between a and h shown below is given by", 2, "a / h", "o / h", "o / a", "a - o", "h / a", R.drawable.sine_angle, 598);
		technologyQuestions.put(100, q);

		// R.drawable.compass_math comes after two spaces, which are whitespace only. Position 5
		// names "A compass".
		q = new Question(TECHNOLOGY, 2, "What mathematical instrument is used to draw a circle", 5, "A protractor", "An astrolabe", "A sextant", "A spherometer", "A compass",  R.drawable.compass_math, 604);
		technologyQuestions.put(101, q);

		// Position 4 names "60". Key 102 gives 610 = 6 × 102 − 2.
		q = new Question(TECHNOLOGY, 4, "The Babylonians used the sexagesimal system that had what number as its base?", 4, "2", "8", "16", "60", "64", 610);
		technologyQuestions.put(102, q);

		q = new Question(TECHNOLOGY, 3, "The base material of a computer chip is made of", 2, "Iridium", "Silicon", "Iron", "Cobalt", "Lead", 616);
		technologyQuestions.put(103, q);

		q = new Question(TECHNOLOGY, 4, "A simple polygon has 12 sides.  The sum of the interior angles will be", 1, "180\u00B0 * 10", "Pi * 12", "2Pi * 12", "180\u00B0 * 12", "180\u00B0 * 14", R.drawable.dodecagon, 622);
		technologyQuestions.put(104, q);

		q = new Question(TECHNOLOGY, 3, "Ratio representing radius of a sphere to its volume", 3, "Volume \u221D 2 * Radius", "Volume \u221D 3 * Radius", "Volume \u221D Radius^3", "Volume \u221D Radius^2", "Volume \u221D Radius / 3", 628);
		technologyQuestions.put(105, q);

		// The fifth option is empty. Position 4 names "A parabolic curve".
		q = new Question(TECHNOLOGY, 3, "A ball tossed roughly horizontally on the moon will follow the trajectory of", 4, "A circular arc", "An elliptical curve", "The curve of a hyperbola", "A parabolic curve", "", 634);
		technologyQuestions.put(106, q);

		// OR needs only one true operand, so TRUE OR FALSE is TRUE. Position 1 names it.
		q = new Question(TECHNOLOGY, 3, "In boolean logic, what is the result of TRUE OR FALSE", 1, "TRUE",  "FALSE", "NULL", "MAYBE", "0", 640);
		technologyQuestions.put(107, q);

		// AND needs both operands true, so TRUE AND FALSE is FALSE. Position 2 names it.
		q = new Question(TECHNOLOGY, 3, "In boolean logic, what is the result of TRUE AND FALSE", 2, "TRUE", "FALSE", "NULL",  "MAYBE", "1", 646);
		technologyQuestions.put(108, q);

		// Multiplication comes first, 2 × 3 = 6, then left to right 5 + 4 + 6 − 3 = 12, which is
		// option 3 and is named by position 3. This is the last technology entry, with sequence
		// number 652 = 6 × 109 − 2.
		q = new Question(TECHNOLOGY, 2, "Apply the correct order of operations to solve this problem: 5 + 4 + 2 X 3 - 3", 3, "30", "0", "12", "11", "1", 652);
		// After this put, technologyQuestions holds keys 1 to 109 with no gaps.
		technologyQuestions.put(109, q);



		// EARTH SCIENCE QUESTIONS

		q = new Question(EARTH_SCIENCE, 3, "The widely accepted explanation for the extinction of dinosaurs", 4, "A plague", "Hunted to extinction by neanderthals", "A flood", "A large asteroid or comet impacting the Earth", "Radiation from a quasar", 5);
		earthScienceQuestions.put(1, q);

		// Key 2 gives 11 = 6 × 2 − 1. Position 3 names "Diamond".
		q = new Question(EARTH_SCIENCE, 3, "On the Mohs scale of hardness, which mineral has highest value?", 3, "Talc", "Ruby", "Diamond", "Saphire", "Topaz", 11);
		earthScienceQuestions.put(2, q);

		q = new Question(EARTH_SCIENCE, 2, "Earthquakes are cause by:", 1, "Sudden movement of the plates that constitute the earth's crust", "Gravitational forces caused by the moon", "A sudden change in velocity of the earth's spin", "A sudden change in velocity of the earth's orbit", "Magnetic forces caused by solar flares", 17);
		earthScienceQuestions.put(3, q);

		// The second argument is 1, its minimum. Position 2 names "Carbon".
		q = new Question(EARTH_SCIENCE, 1, "Diamond is made from which element?", 2, "Sulfur", "Carbon", "Silicon", "Uranium", "Lead", 23);
		earthScienceQuestions.put(4, q);

		// Tab characters separate some of these arguments; Java treats them as whitespace, so the
		// call is the ordinary 10-argument form.
		q = new Question(EARTH_SCIENCE, 2, "The lowest location on Earth is?", 5, "Badlands, South Dakota",	"Death Valley, California", "Bottom of the Dead Sea", "Bottom of the Black Sea Basin",	"Bottom of the Mariana Trench, Pacific Ocean", 29);
		earthScienceQuestions.put(5, q);

		q = new Question(EARTH_SCIENCE, 3, "The chief process responsible for creating the Great Lakes of North America:", 3, "Erosion by wind and water", "Plate tectonics", "Carved out by glaciers", "Meteor impacts", "Disintegration of the bedrock causing giant sink holes", 35);
		earthScienceQuestions.put(6, q);

		q = new Question(EARTH_SCIENCE, 2, "What percentage of the Earth is covered by water?", 4, "20%", "40%", "50%", "70%", "80%", 41);
		earthScienceQuestions.put(7, q);

		// Twelve years at a four-year half-life is 12 / 4 = 3 halvings: 200 → 100 → 50 → 25 grams,
		// which is option 1 and is named by position 1. Sequence number 47 = 6 × 8 − 1.
		q = new Question(EARTH_SCIENCE, 4, "200 grams of a radioactive isotope has a half life of 4 years.  After 12 years, how much of the isotope remains?", 1, "25 grams", "40 grams", "50 grams", "75 grams", "100 grams", 47);
		earthScienceQuestions.put(8, q);

		q = new Question(EARTH_SCIENCE, 2, "Source of heat for the geysers at Yellowstone National Park, USA", 2, "Radiation from underground uranium deposits", "Underground magma from a volcanic caldera", "Neutron bombardment", "Radioactive salts in the water", "Gamma radiation", 53);
		earthScienceQuestions.put(9, q);

		// Key 10 gives 59 = 6 × 10 − 1. Position 3 names "Seismometer".
		q = new Question(EARTH_SCIENCE, 2, "Instrument used to measure earthquake energy", 3, "Sonometer", "Geiger counter", "Seismometer", "Accelerometer", "Decibel meter", 59);
		earthScienceQuestions.put(10, q);

		q = new Question(EARTH_SCIENCE, 2, "Today's state of global warming describes", 2, "Warming of the earth by solar flares", "Warming of the Earth by human activities", "Warming from a decaying Earth orbit", "Volcanic warming of the Earth", "Warming from underwater hot vents", 65);
		earthScienceQuestions.put(11, q);

		q = new Question(EARTH_SCIENCE, 4, "Atmospheric layer that filters out dangerous UV radiation:", 5, "Ionosphere", "Mesosphere", "Troposphere", "Thermosphere", "Stratosphere", 71);
		earthScienceQuestions.put(12, q);

		// Position 1 names "Oxygen". Key 13 gives 77.
		q = new Question(EARTH_SCIENCE, 4, "The most abundant element on Earth is:", 1, "Oxygen", "Iron", "Lead", "Carbon", "Nitrogen", 77);
		earthScienceQuestions.put(13, q);
		
		q = new Question(EARTH_SCIENCE, 3, "Drywall is made from this mineral:", 4, "Muscovite", "Pyrite", "Talc", "Gypsum", "Asbestos", 83);
		earthScienceQuestions.put(14, q);

		q = new Question(EARTH_SCIENCE, 3, "A distinctive feature of a topographic map is that it shows", 2, "Coordinates", "Altitudes", "Roads", "Weather patterns", "Population density", 89);
		earthScienceQuestions.put(15, q);

		q = new Question(EARTH_SCIENCE, 3, "The parent of igneous rocks is", 3, "Basalt", "Granite", "Magma", "Silica", "Iron", 95);
		earthScienceQuestions.put(16, q);
		
		q = new Question(EARTH_SCIENCE, 3, "How is igneous rock formed?", 3, "Layered from sediments", "Crystallized from saturated salt solutions", "Hardened from cooled magma", "Metamorphic from other rocks", "Made from compressed shells of ancient crustaceans", 101);
		earthScienceQuestions.put(17, q);
		
		q = new Question(EARTH_SCIENCE, 3, "Volcano that erupted in 1980 causing widespread damage in Washington and Oregon:", 1, "Mount St. Helen", "Mount Hood", "Mount Vesuvius", "Mount Rainier", "Sierra Blanca", 107);
		earthScienceQuestions.put(18, q);
		
		q = new Question(EARTH_SCIENCE, 3, "Dinosaurs went extinct:", 4, "5500 years ago", "5 million years ago", "28 million years ago", "65 millions years ago", "250 million years ago", 113);
		earthScienceQuestions.put(19, q);
		
		q = new Question(EARTH_SCIENCE, 3, "Earth's longest mountain range:", 1, "Mid-Ocean Ridge", "The Rockies", "The Alps", "Ural Mountain Range", "Chila Mountain Range", 119);
		earthScienceQuestions.put(20, q);
		
		// Key 21 gives 125 = 6 × 21 − 1. Position 1 names "Nitrogen".
		q = new Question(EARTH_SCIENCE, 3, "The most abundant gas in our breathable atmosphere:", 1, "Nitrogen", "Oxygen", "Carbon dioxide", "Helium", "Nitrogen oxide", 125);
		earthScienceQuestions.put(21, q);

		q = new Question(EARTH_SCIENCE, 3, "When did the last ice age end?", 5, "About 10 million years ago", "About 1 million years ago", "About 500,000 years ago", "About 88,000 years ago", "About 12,000 years ago", 131);
		earthScienceQuestions.put(22, q);
		
		// Position 4 names "Magnetic declination". Key 23 gives 137.
		q = new Question(EARTH_SCIENCE, 4, "The difference between true north and magnetic north is:", 4, "0 degrees", "90 degrees", "180 degrees", "Magnetic declination", "Degree of compass error", 137);
		earthScienceQuestions.put(23, q);
		
		q = new Question(EARTH_SCIENCE, 3, "Cracks in the Earth's crust that separates tectonic plates", 2, "Fissures", "Faults", "Depressions", "Magma fractures", "Rifts", 143);
		earthScienceQuestions.put(24, q);
		
		q = new Question(EARTH_SCIENCE, 3, "What is the source of the Earth's magnetic field?", 2, "Giant lodestone at the Earth's core", "Electric currents caused by flowing molten iron at Earth's core", "Residual magnetism from the Big Bang", "Magnetic ores in the Earth's crust", "Magnetic ores on the ocean floor", 149);
		earthScienceQuestions.put(25, q);
		
		q = new Question(EARTH_SCIENCE, 3, "A recently discovered material is the world's thinnest and one of the strongest", 5, "Diamondite", "Bucky Ball", "Wurtzite boron nitride", "Mineral lonsdaleite", "Graphene", 155);
		earthScienceQuestions.put(26, q);
		
		// The \" sequences put literal double quotes around Fool's Gold, while the apostrophe
		// needs no escape. Position 1 names "Pyrite".
		q = new Question(EARTH_SCIENCE, 4, "The proper mineral name for \"Fool's Gold\" is:", 1, "Pyrite", "Quartz", "Mica", "Axinite", "Apatite", 161);
		earthScienceQuestions.put(27, q);
		
		q = new Question(EARTH_SCIENCE, 4, "What precious mineral has the same chemical composition as ruby?", 4, "Pyrite", "Diamond", "Emerald", "Sapphire", "Opal", 167);
		earthScienceQuestions.put(28, q);
		
		q = new Question(EARTH_SCIENCE, 3, "Which country has the greatest number of active volcanoes?", 3, "U.S.A.", "Russia", "Indonesia", "Chili", "China", 173);
		earthScienceQuestions.put(29, q);
		
		q = new Question(EARTH_SCIENCE, 3, "What is the world's highest waterfall?", 2, "Niagara Falls, Canada", "Angel Falls, Venezuela", "Yosemite Falls, California", "Tugela Falls, South Africa", "Victoria Falls, Zambia", 179);
		earthScienceQuestions.put(30, q);
		
		q = new Question(EARTH_SCIENCE, 3, "What is the largest animal that ever lived?", 4, "Tyrannosaurus Rex", "Giganotosaurus", "Megalodon", "Blue whale", "Argentinosaurus", 185);
		earthScienceQuestions.put(31, q);
		
		q = new Question(EARTH_SCIENCE, 3, "Why is the Dead Sea dead?", 1, "Due to high salt content", "Due to to high sulfur content and low ph", "Due to pollution", "Due to high water temperature", "Due to over fishing", 191);
		earthScienceQuestions.put(32, q);
		
		q = new Question(EARTH_SCIENCE, 3, "What causes a rainbow?", 5, "Reflection of light in water droplets", "Diffraction of light into its component colors", "Coloring of water droplets by dust in the air", "Nobody knows for sure", "Refraction of light into its components colors", 197);
		earthScienceQuestions.put(33, q);
		
		// Position 3 names "Oil"; the other four options are renewable sources.
		q = new Question(EARTH_SCIENCE, 2, "Which is NOT an example of a renewable energy source?", 3, "Geothermal", "Solar", "Oil", "Water falls", "Wind", 203);
		earthScienceQuestions.put(34, q);
		
		q = new Question(EARTH_SCIENCE, 4, "What is a Herkimer Diamond?", 1, "Exceptionally clear naturally faceted quartz", "A natural pink diamond", "A natural blue diamond", "A man-made diamond", "Exceptionally clear, inclusion-free sapphire", 209);
		earthScienceQuestions.put(35, q);

		// Key 36 gives 215 = 6 × 36 − 1. Position 4 names the igneous-metamorphic-sedimentary
		// option.
		q = new Question(EARTH_SCIENCE, 4, "What are the main 3 types of rock?", 4, "Volcanic, sedementary and composite", "Igneous, sedimentary and basalts", "Granite, basalts, sedimentary", "Igneous, metamorphic and sedimentary", "Sedimentary, intrusive and extrusive", 215);
		earthScienceQuestions.put(36, q);
		
		q = new Question(EARTH_SCIENCE, 4, "The process responsible for most of the heat in the Earth's core", 2, "Friction as more dense material sinks to the center", "Decay of radioactive isotopes", "Heat left over following Earth's formation", "Friction heat caused by shifting tectonic plates", "Gravitational pressure from a rotating Earth", 221);
		earthScienceQuestions.put(37, q);
		
		q = new Question(EARTH_SCIENCE, 4, "Radio carbon dating MAY NOT be used to determine the age of:", 5, "An Egyptian mummy", "A woolly mammoth from its remaining fur", "A 5000 year old straw basket", "Wine in a 3000 year old bottle of wine", "A fossil", 227);
		earthScienceQuestions.put(38, q);
		
		q = new Question(EARTH_SCIENCE, 2, "Which metal has the lowest boiling point?", 3, "Lead", "Gold", "Mercury", "Nickel", "Copper", 233);
		earthScienceQuestions.put(39, q);
		
		q = new Question(EARTH_SCIENCE, 3, "A metal made by combining two or more metallic elements, giving it greater strength or resistance to corrosion than its component metals is:", 1, "An alloy", "A mineral", "A transition metal", "A lanthanide", "A metalloid", 239);
		earthScienceQuestions.put(40, q);
		
		q = new Question(EARTH_SCIENCE, 3, "A material that resists the flow of electricity", 2, "A dissipator", "An insulator", "A disruptor", "A damper", "A resistor", 245);
		earthScienceQuestions.put(41, q);
		
		// Position 4 names "Silicon". Key 42 gives 251.
		q = new Question(EARTH_SCIENCE, 3, "What metallic element is found in quartz?", 4, "Carbon", "Calcium", "Sodium", "Silicon", "Aluminum", 251);
		earthScienceQuestions.put(42, q);
		
		q = new Question(EARTH_SCIENCE, 3, "This once popular pesticide has been banned by most countries because of its effects on predatory birds", 4, "Permethrin", "Parathion", "Napropamide", "DDT", "Oryzalin", 257);
		earthScienceQuestions.put(43, q);
		
		// R.drawable.atoll fills earth science's drawable slot for key 44. Position 5 names "An
		// atoll", and the sequence number is 263.
		q = new Question(EARTH_SCIENCE, 3, "The circular island pictured here is", 5, "A Pi island", "A skerry", "An archipelago", "A circular sandbar", "An atoll", R.drawable.atoll, 263);
		earthScienceQuestions.put(44, q);
		
		q = new Question(EARTH_SCIENCE, 3, "The animal pictured here was", 3, "A Tyrannosaurus", "A Stegosaurus", "A Triceratops", "A Brontosaurus", "A Parasaurolophus", R.drawable.triceratops, 269);
		earthScienceQuestions.put(45, q);
		
		q = new Question(EARTH_SCIENCE, 3, "What type of cloud is shown?", 1, "Cumulonimbus", "Cirrus", "Stratus", "Altostratus", "Altocumulus", R.drawable.cloud, 275);
		earthScienceQuestions.put(46, q);
		
		q = new Question(EARTH_SCIENCE, 2, "What weather event is shown in this satellite image?", 2, "Tsunami", "Hurricane", "Water spout", "Tornado", "Aurora", R.drawable.hurricane, 281);
		earthScienceQuestions.put(47, q);
		
		q = new Question(EARTH_SCIENCE, 2, "What weather event over the water is shown here?", 2, "A nautical cyclone", "A water spout", "A marine pillar", "An aquatic corkscrew", "A fisherman's column", R.drawable.water_spout, 287);
		earthScienceQuestions.put(48, q);
		
		q = new Question(EARTH_SCIENCE, 2, "Periodic warming of the central and east-central Pacific Ocean associated with complex climate change is called:", 4, "Oceanic thermotiding", "Thermal current reversal", "Pacific thermal streaming", "El Niño", "La Niña", 293);
		earthScienceQuestions.put(49, q);
		
		// R.drawable.meteor_crater accompanies this entry. Position 2 names "A meteorite", and key
		// 50 gives 299.
		q = new Question(EARTH_SCIENCE, 2, "This hole in the Arizona desert was created by", 2, "An ice age", "A meteorite", "Plate tectonics", "Water / wind erosion", "Sinkhole erosion", R.drawable.meteor_crater, 299);
		earthScienceQuestions.put(50, q);
		
		q = new Question(EARTH_SCIENCE, 2, "What is liquid rock above the ground called", 4, "Basalt", "Magma", "Slag", "Lava", "Flux", 305);
		earthScienceQuestions.put(51, q);
		
		q = new Question(EARTH_SCIENCE, 2, "This weather phenomena under perfectly clear skies is a", 3, "Tornado", "Cyclone", "Dust devil", "Deadly vortex", "St. Elmo's Fire", R.drawable.dust_devil, 311);
		earthScienceQuestions.put(52, q);
		
		q = new Question(EARTH_SCIENCE, 2, "What is obsidian?", 4, "A type of felsic metamorphic rock", "A type of foliated metamorphic rock", "A semi-precious rock derived from coral", "Naturally occurring volcanic glass", "A type of marble", 317);
		earthScienceQuestions.put(53, q);
		
		q = new Question(EARTH_SCIENCE, 2, "A mineral that continues to glow in the dark after its exciting energy source is removed is", 1, "Phosphorescent", "Fluorescent", "Must be radioactive", "A gamma radiation emitter", "Must contain uranium isotopes", 323);
		earthScienceQuestions.put(54, q);
		
		q = new Question(EARTH_SCIENCE, 2, "What is the chemical composition of limestone?", 2, "Sodium bicarbonate", "Calcium carbonate", "Silicon dioxide", "Magnesium silicate and talc carbonates", "Hydroxylapatite", 329);
		earthScienceQuestions.put(55, q);
		
		q = new Question(EARTH_SCIENCE, 4, "The animal pictured here was a", 5, "T. Rex", "Allosaurus", "Triceratops", "Velociraptor", "Parasaurolophus", R.drawable.parasaurolophus, 335);
		earthScienceQuestions.put(56, q);
		
		// The \" sequences quote "growing" inside the prompt. Position 3 names "Stalagmites".
		q = new Question(EARTH_SCIENCE, 3, "These columns \"growing\" up from the cave floor are", 3, "Stalactites", "Made of granite", "Stalagmites", "Made of basalt", "Metamorphic rock concretions", R.drawable.stalagmites, 341);
		earthScienceQuestions.put(57, q);
		
		q = new Question(EARTH_SCIENCE, 3, "What is the cause of \"red tide\"?", 4, "Iron salts", "Cobalt salts", "Ash from volcanoes", "An algal bloom", "Cyanobacteria", 347);
		earthScienceQuestions.put(58, q);
		
		q = new Question(EARTH_SCIENCE, 3, "The chief cause of acid rain is", 1, "Nitrogenous and sulfurous gases from human industry", "Volcanic gases", "Carbon dioxide from plants", "Solar flares", "Methane gas from industry", 353);
		earthScienceQuestions.put(59, q);
		
		q = new Question(EARTH_SCIENCE, 2, "Corrosive-resistant metal that oxidizes to a green color and is used extensively in roofing", 2, "Iron", "Copper", "Lead", "Cobalt", "Palladium", 359);
		earthScienceQuestions.put(60, q);
		
		q = new Question(EARTH_SCIENCE, 3, "Light rock that floats on water ejected from extremely violent volcanic eruptions", 3, "Limestone", "Shale", "Pumice", "Marl", "Gneiss", R.drawable.pumice, 365);
		earthScienceQuestions.put(61, q);
		
		// Each option pairs miles with kilometres at about 1.609 km per mile, for example 7900 ×
		// 1.609 ≈ 12,711 km, close to the listed 12714. Position 4 names that option.
		q = new Question(EARTH_SCIENCE, 3, "The diameter of the Earth is closest to", 4, "25,000 mi or 40234 km", "50,000 mi or 80468 km", "12,000 mi or 19312 km", "7900 mi or 12714 km", "3950 mi or 6357 km", 371);
		earthScienceQuestions.put(62, q);
		
		q = new Question(EARTH_SCIENCE, 3, "The lighting effect shown by this ruby is known as", 1, "Asterism", "Spider Effect", "Arachnoid diffraction", "Star Fish Effect", "Sun Burst Effect", R.drawable.star_ruby, 377);
		earthScienceQuestions.put(63, q);
		
		q = new Question(EARTH_SCIENCE, 3, "This red electric glow atop the ship's mast during an electrical storm is called", 5, "The Devil's Fork", "Lord Michael's Spear", "Gentle lightning", "Sailor's Fire", "St. Elmo's Fire", R.drawable.st_elmos_fire, 383);
		earthScienceQuestions.put(64, q);
		
		// Key 65 gives 389 = 6 × 65 − 1. Position 2 names "Limestone".
		q = new Question(EARTH_SCIENCE, 3, "Marble is a metamorphic rock formed from", 2, "Sandstone", "Limestone", "Basalt", "Granite", "Gneiss", 389);
		earthScienceQuestions.put(65, q);
		
		q = new Question(EARTH_SCIENCE, 3, "This mineral, once commonly used for insulating ships and buildings, has been shown to cause a form of lung tumor called mesothelioma", 3, "Pyrite", "Anthracite", "Asbestos", "Gypsum", "Dolomite", 395);
		earthScienceQuestions.put(66, q);
		
		q = new Question(EARTH_SCIENCE, 3, "What type of geologic specimen is shown here?", 4, "Pike's Crystal Chamber", "Dolomite Inclusion", "Stevenson's Nodule", "A Geode", "Burke's Amethyst Nodule", R.drawable.geode, 401);
		earthScienceQuestions.put(67, q);
		
		q = new Question(EARTH_SCIENCE, 3, "Which shark is a filter feeder?", 1, "Whale Shark", "Lemon shark", "Bull shark", "Great white shark", "Tiger shark", 407);
		earthScienceQuestions.put(68, q);
		
		q = new Question(EARTH_SCIENCE, 3, "What does the Fujita scale, also known as the F-scale, measure?", 5, "Hurricane strength", "Tsunami strength", "Lightning strength", "Radiation for a solar flare", "Tornado strength", 413);
		earthScienceQuestions.put(69, q);
		
		q = new Question(EARTH_SCIENCE, 2, "What does a Geiger counter measure?", 2, "Earth quake energy", "Ionizing radiation", "Sound (decibels)", "Air pressure", "Light intensity", 419);
		earthScienceQuestions.put(70, q);
		
		// Atlantic storm names run alphabetically within a season, so after H comes I. Position 3
		// names "Isaac".
		q = new Question(EARTH_SCIENCE, 2, "If the 8th hurricane of the season was named Henrietta, what would be a possible name for the 9th hurricane, now brewing in the Atlantic?", 3, "Henry", "Aesop", "Isaac", "Holly", "Georgetta", 425);
		earthScienceQuestions.put(71, q);
		
		q = new Question(EARTH_SCIENCE, 2, "Air or fluid spinning around a central axis is known as a", 1, "Vortex", "Whirl", "Googol", "Ephemeris", "Rhumb line", 431);
		earthScienceQuestions.put(72, q);
		
		q = new Question(EARTH_SCIENCE, 2, "From your position, the angle between the horizon and the pole star is a good approximation of", 4, "Altitude", "Longitude", "Ephemeris", "Latitude", "Your coordinates", 437);
		earthScienceQuestions.put(73, q);
		
		// Position 4 names "A clock and star position". Key 74 gives 443.
		q = new Question(EARTH_SCIENCE, 3, "Before the invention of electronic navigation devices, a ship's longitude at sea could be determined with the use of", 4, "The position of the stars alone", "The use of a clock alone", "The position of the pole star alone", "A clock and star position", "A barometer", 443);
		earthScienceQuestions.put(74, q);
		
		q = new Question(EARTH_SCIENCE, 3, "A line like this on a weather map indicates", 2, "A high pressure system", "A stationary front", "An occluded front", "A low pressure system", "Turbulent air", R.drawable.stationary_front, 449);
		earthScienceQuestions.put(75, q);
		
		q = new Question(EARTH_SCIENCE, 3, "What is the mineral name for emerald?", 1, "Beryl", "Corundum", "Citrine", "Boxite", "Tourmaline", 455);
		earthScienceQuestions.put(76, q);
		
		q = new Question(EARTH_SCIENCE, 3, "Which fossil fuel is produced when swamp vegetation is exposed to intense pressure and heat over millions of years?", 3, "Oil", "Natural Gas", "Coal", "Gasoline", "Shale", 461);
		earthScienceQuestions.put(77, q);
		
		q = new Question(EARTH_SCIENCE, 3, "What is the name of the last supercontinent that existed on Earth which gave rise to today's contintents?", 5, "Ur", "Gondwana", "Columbia", "Pannotia", "Pangaea", 467);
		earthScienceQuestions.put(78, q);
		
		q = new Question(EARTH_SCIENCE, 3, "Visible impurities in precious gemstones are known as", 2, "Contaminants", "Inclusions", "Sediments", "Granules", "Disruptions", 473);
		earthScienceQuestions.put(79, q);
		
		q = new Question(EARTH_SCIENCE, 3, "Incomplete combustion of hydrocarbons produces this dangerous gas", 1, "Carbon monoxide", "Carbon tetrachloride", "Hydrogen cyanide gas", "Ethylene", "Propylene", 479);
		earthScienceQuestions.put(80, q);
		
		q = new Question(EARTH_SCIENCE, 3, "A manometer is used to measure", 4, "Temperature", "Spectral fingerprint", "Magnetic field", "Vapor pressure", "Salinity", 485);
		earthScienceQuestions.put(81, q);
		
		q = new Question(EARTH_SCIENCE, 3, "The zero degree longitude prime meridian runs north-south through which city?", 3, "Washington D.C.", "Rome, Italy", "Greenwich, England", "Moscow, Russia", "Paris, France", 491);
		earthScienceQuestions.put(82, q);
		
		// Key 83 gives 497 = 6 × 83 − 1. Position 2 names the light-distance option.
		q = new Question(EARTH_SCIENCE, 3, "Today, the standard meter is based on", 2, "The length of a rod kept at the Bureau of Weights and Measures", "A fraction the distance light travels 1 second in a vacuum", "A fraction the circumference of Earth", "A fraction of Earth's orbit", "It is based on the yard", 497);
		earthScienceQuestions.put(83, q);
		
		q = new Question(EARTH_SCIENCE, 2, "What instrument is used to measure atmospheric pressure?", 1, "A barometer", "A sphyngomanometer", "A clinometer", "A psychrometer", "an anemometer", 503);
		earthScienceQuestions.put(84, q);

		q = new Question(EARTH_SCIENCE, 2, "What is the mineral name for ruby?", 5, "Beryl", "Rhodochrosite", "Pyrope", "Rubellite", "Corundum", 509);
		earthScienceQuestions.put(85, q);
		
		q = new Question(EARTH_SCIENCE, 2, "A rotten egg smell emitted from an active volcano is due to gases made from this element", 3, "Iron", "Calcium", "Sulfur", "Bromine", "Phosphorus", 515);
		earthScienceQuestions.put(86, q);
		
		q = new Question(EARTH_SCIENCE, 3, "Which is not a flammable gas?", 2, "Butane", "Helium", "Hydrogen", "Methane", "Ammonia", 521);
		earthScienceQuestions.put(87, q);

		q = new Question(EARTH_SCIENCE, 3, "In order to make a superconductor with zero electrical resistance, what must usually be done to the conductor?", 4, "Add alkali", "Add acid", "Heat it to over 5000 \u00B0C", "Freeze it to near absolute zero", "React it with a magnetic substance", 527);
		earthScienceQuestions.put(88, q);

		// R.drawable.t_rex is reused here, after biology key 102. Position 1 names "Sedimentary
		// rock".
		q = new Question(EARTH_SCIENCE, 3, "Fossils are found, MOST OF THE TIME, in this type of rock", 1, "Sedimentary rock", "Igneous rock", "Metamorphic rock", "Gneiss", "Basalt", R.drawable.t_rex, 533);
		earthScienceQuestions.put(89, q);

		q = new Question(EARTH_SCIENCE, 3, "A sedimentary layer known as the KT Boundary is associated with", 5, "The eruption of Mount Vesuvius", "The end of the last ice age", "Rich gold deposits", "Rich platinum deposits", "The dinosaur extinction", 539);
		earthScienceQuestions.put(90, q);

		// This is the third use of R.drawable.t_rex. Position 3 names "Sue", and key 91 gives 545.
		q = new Question(EARTH_SCIENCE, 3, "The largest and most complete T. Rex fossil ever found is commonly known as", 3, "Max", "Teddy R.", "Sue", "Alice", "Lucy", R.drawable.t_rex, 545);
		earthScienceQuestions.put(91, q);

		q = new Question(EARTH_SCIENCE, 3, "The Earth's tilt to the orbital plane is known to be responsible for", 2, "Earthquakes", "Seasons", "Northern Lights", "Hurricanes", "El Niño", 551);
		earthScienceQuestions.put(92, q);

		q = new Question(EARTH_SCIENCE, 3, "Shocked quartz is formed by", 4, "Passing electricity through quartz", "Volcanoes", "Crystallizing silicon at very low temperatures", "By large meteor impacts", "Crystallizing silicon in a vacuum", 557);
		earthScienceQuestions.put(93, q);
		
		q = new Question(EARTH_SCIENCE, 3, "The part of a hurricane that has the lowest barometric pressure is", 1, "The eye", "The eye wall", "The inner most rain band", "The middle rain bands", "The outer most rain band", 563);
		earthScienceQuestions.put(94, q);
		
		q = new Question(EARTH_SCIENCE, 3, "In meteorology, what factors determine the heat index?", 5, "Temperature and barometric pressure", "Temperature and wind speed", "Dew point and wind speed", "Dew point and humidity", "Temperature and humidity", 569);
		earthScienceQuestions.put(95, q);
		
		// The fifth option is empty. Position 3 names the condensation option.
		q = new Question(EARTH_SCIENCE, 3, "In meteorology, what is the dew point?", 3, "Indentical to the heat index", "Same as humidity", "The temperature at which water condenses from the air", "The temperature where dew becomes frost", "", 575);
		earthScienceQuestions.put(96, q);
		
		q = new Question(EARTH_SCIENCE, 3, "Blackboards and pool table surfaces are made from this rock which is easily cut into thin sheets", 2, "Basalt", "Slate", "Mica", "Calcite", "Schist", 581);
		earthScienceQuestions.put(97, q);
		
		// Key 98 gives 587 = 6 × 98 − 1. Position 3 names the California pine option.
		q = new Question(EARTH_SCIENCE, 3, "The oldest known living tree is", 3, "An olive tree in Italy", "A maple tree in Canada", "A pine tree in California", "A Sequoia in Oregon", "A cypress tree in Portugal", 587);
		earthScienceQuestions.put(98, q);
		
		q = new Question(EARTH_SCIENCE, 3, "Batteries using this mineral typically last longer than alkaline batteries with similar voltage ratings that use copper and zinc", 4, "Barium", "Lead", "Calcium", "Lithium", "Cobalt", 593);
		earthScienceQuestions.put(99, q);
		
		// Position 1 names "Diamond". Key 100 gives 599.
		q = new Question(EARTH_SCIENCE, 4, "Kimberlite pipes are associated with which precious mineral?", 1, "Diamond", "Emerald", "Ruby", "Gold", "Platinum", 599);
		earthScienceQuestions.put(100, q);
		
		q = new Question(EARTH_SCIENCE, 4, "This aquatic dinosaur with flippers was a", 4, "Parasaurolophus", "Triceratops", "Velociraptor", "Plesiosaurus", "Pterodactyl", R.drawable.pleisiosaurus, 605);
		earthScienceQuestions.put(101, q);
		
		// R.drawable.gold_nugget accompanies this entry, and each option pairs pounds with
		// kilograms. Position 4 names the 172.8-pound option.
		q = new Question(EARTH_SCIENCE, 4, "The largest gold nugget ever recorded weighed closest to", 4, "1.5 pounds (0.7 kg)", "2.8 pounds (1.3 kg)", "50.4 pounds (22.9 kg)", "172.8 pounds (78.4 kg)", "431.5 pounds (197.7 kg)", R.drawable.gold_nugget, 611);
		earthScienceQuestions.put(102, q);
		
		q = new Question(EARTH_SCIENCE, 2, "An advantage of rare earth magnets over ceramic magnets of the same size is that", 2, "They can be pure north or south polarized", "They are stronger than ceramic magnets", "They can easily reverse polarity", "They emit gamma rays", "They emit alpha particles", 617);
		earthScienceQuestions.put(103, q);
		
		// This entry has an empty fifth option and then two spaces before R.drawable.trilobite.
		// Position 3 names "Trilobite".
		q = new Question(EARTH_SCIENCE, 4, "The organism pictured here, related to the modern horseshoe crab, went extinct 250 million years ago.  It was a(n)", 3, "Ancient cockroach", "Precambrian nautilus", "Trilobite", "Caridea", "",  R.drawable.trilobite, 623);
		earthScienceQuestions.put(104, q);

		q = new Question(EARTH_SCIENCE, 3, "The extinct animal pictured here was a:", 1, "Saber-toothed cat", "Velociraptor", "T-Rex", "Plesiosaurus", "Giant sloth", R.drawable.saber_tooth, 629);
		earthScienceQuestions.put(105, q);

		// Ohm's law gives I = V / R = 10 / 2 = 5 amps, which is option 3 and is named by position
		// 3. The joule options measure energy, not current.
		q = new Question(EARTH_SCIENCE, 3, "An electrical circuit with a 10 volt battery has measured resistance of 2 ohms.  What is the current?", 3, "0.2 amps", "20 amps", "5 amps", "4 joules", "20 joules", 635);
		earthScienceQuestions.put(106, q);

		// Series current is 10 V / (4 + 6) Ω = 1 A, so the 6 Ω resistor drops 1 × 6 = 6 V, which
		// is option 4 and is named by position 4. R.drawable.circuit goes with it.
		q = new Question(EARTH_SCIENCE, 4, "In series electrical circuit with a 10 Volt battery, 4 Ohm and a 6 Ohm resistor, what is the voltage across the 6 Ohm resistor?", 4, "1.3 volts", "3 volts", "4 volts", "6 volts", "10 volts", R.drawable.circuit, 641);
		earthScienceQuestions.put(107, q);


		// After an extra blank line, key 108 keeps the pattern, with sequence number 647 = 6 × 108
		// − 1. Position 2 names "Antarctica".
		q = new Question(EARTH_SCIENCE, 3, "The coldest temperature ever recorded outdoors was at this location", 2, "The North Pole", "Antarctica", "Siberia", "Northwest Territories, Canada", "Barrow, Alaska", 647);
		earthScienceQuestions.put(108, q);
		
		// This is the last earth science entry: key 109, sequence number 653, with an empty fifth
		// option and position 3.
		q = new Question(EARTH_SCIENCE, 3, "The deadliest hurricane to strike the United States of America hit", 3, "Miami, Florida", "New Orleans, Louisiana", "Galveston, Texas", "Savannah, Georgia", "", 653);
		earthScienceQuestions.put(109, q);


		/// SPACE QUESTIONS

		q = new Question(SPACE, 3, "The approximate age of the earth is closest to:", 5, "2000 years", "6000 years", "1.7 million years", "1.53 billion years", "4.543 billion years", 6);
		// Space key 1 has sequence number 6 = 6 × 1. Space numbers are plain multiples of 6, and
		// here the fill-order offset happens to match SPACE's code of 6.
		spaceQuestions.put(1, q);
		
		// Key 2 gives 12 = 6 × 2. Position 5 names "Mercury".
		q = new Question(SPACE, 2, "The planet closest to our sun is:", 5, "Earth", "Venus", "Jupiter", "Pluto", "Mercury", 12);
		spaceQuestions.put(2, q);
		
		q = new Question(SPACE, 2, "A super nova is the result of:", 3, "An exploding planet", "A collision between two stars", "An exploding star", "A planet getting swallowed by a black hole", "Big Bang energy expelled by a black hole", 18);
		spaceQuestions.put(3, q);
		
		q = new Question(SPACE, 2, "The location of the nearest sustained nuclear fusion reaction is:", 1, "Our sun", "The black hole at the center of our galaxy", "The Earth's core", "Jupiter's red spot", "The nearest nuclear power station", 24);
		spaceQuestions.put(4, q);
		
		// Position 1 names "Johannes Kepler". Key 5 gives 30.
		q = new Question(SPACE, 3, "Was first to describe the elliptical motion of planets about the sun in mathematical terms:", 1, "Johannes Kepler", "Isaac Newton", "William Herschel", "Galileo Galilei", "Tycho Brahe", 30);
		spaceQuestions.put(5, q);
		
		q = new Question(SPACE, 3, "The planet in our solar system with the highest temperatures:", 2, "Saturn", "Venus", "Mercury", "Mars", "Jupiter", 36);
		spaceQuestions.put(6, q);
		
		q = new Question(SPACE, 3, "What does a light year measure?", 4, "Brightness", "Time", "Speed", "Distance", "Density of space", 42);
		spaceQuestions.put(7, q);
		
		q = new Question(SPACE, 3, "Theory that describes the formation of The Universe", 2, "Gravitational Theory", "Big Bang Theory", "Expansion Theory", "String Theory", "Quantum Theory", 48);
		spaceQuestions.put(8, q);
		
		q = new Question(SPACE, 3, "The resolving power of a refracting telescope is most closely related to:", 3, "The length of the barrel", "The number of lenses", "The diameter of the objective lens", "The roundness of the lenses", "Distance between barrel lenses", 54);
		spaceQuestions.put(9, q);
		
		q = new Question(SPACE, 3, "Betelgeuse can be found in:", 3, "Constellation Ursa Major", "Constellation Ursa Minor", "Constellation Orion", "Constellation Cassiopeia", "Constellation Aquarius", 60);
		spaceQuestions.put(10, q);
		
		q = new Question(SPACE, 1, "Earth is located in which Galaxy?", 1, "Milky Way", "Andromeda", "Whirlpool Galaxy", "Hydra A", "Black Eye Galaxy", 66);
		spaceQuestions.put(11, q);
		
		q = new Question(SPACE, 4, "The name of Saturn's largest moon:", 3, "Io", "Ganymede", "Titan", "Callisto", "Europa", 72);
		spaceQuestions.put(12, q);
		
		q = new Question(SPACE, 2, "The first telescope to be launched into space", 2, "Kepler", "Hubble", "MOST", "Swift Gamma Ray Burst Explorer", "Apollo", 78);
		spaceQuestions.put(13, q);
		
		q = new Question(SPACE, 2, "A meteorite is:", 4, "A comet without a tail", "A high flying meteor", "A small asteroid", "A meteor that has fallen to Earth", "A meteor made of pure iron", 84);
		spaceQuestions.put(14, q);
		
		q = new Question(SPACE, 2, "Sound cannot be heard in outer space because:", 2, "It is too cold to transmit sound", "A medium is needed to transmit sound", "There are no reflective surfaces to direct the sound", "Sound waves cancel each other in a vacuum", "Sound waves get stretched to zero amplitude", 90);
		spaceQuestions.put(15, q);
		
		q = new Question(SPACE, 2, "An apparent shift in the wavelengths of light emitted by a light source moving toward or away from an observer is known as", 3, "Parallax Effect", "Spectral Effect", "Doppler Effect", "Refraction", "Wave Dampening", 96);
		spaceQuestions.put(16, q);
		
		// Key 17 gives 102 = 6 × 17. Light covers about 150 million km at about 300,000 km/s in
		// about 500 s, roughly 8 minutes, and position 2 names that option.
		q = new Question(SPACE, 2, "Light leaving the sun takes how long to reach Earth?", 2, "Less than a second", "8 minutes", "2 hours", "6 months", "18 months", 102);
		spaceQuestions.put(17, q);
		
		q = new Question(SPACE, 3, "The boundary region of a black hole from which no mass or energy can escape:", 3, "Its vortex", "Its infinite gravity zone", "Its event horizon", "Its singularity", "Its ergosphere", 108);
		spaceQuestions.put(18, q);
		
		// Position 5 names "Between Mars and Jupiter". Key 19 gives 114.
		q = new Question(SPACE, 3, "Where is the asteroid belt?", 5, "Between the Sun and Mercury", "Between Earth and Mars", "Between Jupiter and Saturn", "Between Urnaus and Neptune", "Between Mars and Jupiter", 114);
		spaceQuestions.put(19, q);
		
		q = new Question(SPACE, 2, "Year of the first American moon landing", 3, "1956", "1960", "1969", "1975", "1985", 120);
		spaceQuestions.put(20, q);
		
		// The count "0" is a string like the others. Position 1 names it.
		q = new Question(SPACE, 3, "How many moons does the planet Venus have?", 1, "0", "1", "2", "3", "5", 126);
		spaceQuestions.put(21, q);
		
		q = new Question(SPACE, 2, "Who was the first human to reach outer space?", 4, "John Glen", "Alan Shepard", "Neil Armstrong", "Yuri Gagarin", "German Titov", 132);
		spaceQuestions.put(22, q);
		
		q = new Question(SPACE, 3, "What is a Cassini Division", 2, "A clump of asteroids with similar trajectory", "A break between the rings that surround Saturn", "The layer separating frozen methane from frozen nitrogen on Jupiter's moons", "A prominent geologic feature on Mars", "Layer between the moon's mantle and crust", 138);
		spaceQuestions.put(23, q);
		
		q = new Question(SPACE, 4, "Solar System boundary where the Sun's solar wind is stopped by the interstellar medium", 4, "The asteroid belt", "The magnetosphere", "The orbit of Pluto", "The heliopause", "The orbit of Neptune", 144);
		spaceQuestions.put(24, q);
		
		// The Moon's surface gravity is about one sixth of Earth's, so 180 / 6 = 30 pounds, which
		// is option 4 and is named by position 4. Sequence number 150 = 6 × 25.
		q = new Question(SPACE, 4, "A man who has a weight of 180 pounds on Earth will weigh how much on the moon?", 4, "360 pounds", "90 pounds", "60 pounds", "30 pounds", "180 pounds", 150);
		spaceQuestions.put(25, q);
		
		q = new Question(SPACE, 2, "Which of these is not a gas planet?", 1, "Venus", "Uranus", "Neptune", "Saturn", "Jupiter", 156);
		spaceQuestions.put(26, q);
		
		// Each option gives a distance with a conversion in parentheses. Position 5 names the
		// 20,000 km option, and the second argument is 5.
		q = new Question(SPACE, 5, "How high do GPS satellites fly?", 5, "100 miles (62 mi)", "1000 km (621 mi)", "5,000 km (3,100 mi)", "10,000 km (6,200 mi)", "20,000 km (12,400 mi)", 162);
		spaceQuestions.put(27, q);
		
		q = new Question(SPACE, 5, "What is the brightest planet in the night sky, worldwide?", 1, "Venus", "Jupiter", "Saturn", "Mercury", "Mars", 168);
		spaceQuestions.put(28, q);
		
		q = new Question(SPACE, 3, "Meteor showers are named for", 2, "The time of year in which they occur", "The constellation in which the meteors seem to originate", "The astrological sign of the month they occur", "The planet that is closest to the origin", "Their parent comet", 174);
		spaceQuestions.put(29, q);
		
		q = new Question(SPACE, 2, "This NASA mission to land on the moon was cut short due to a faulty gas cylinder which exploded", 4, "Gemini 3", "Apollo 8", "Apollo 9", "Apollo 13", "Apollo 16", 180);
		spaceQuestions.put(30, q);
		
		q = new Question(SPACE, 3, "What is a super moon?", 4, "The moon viewed from the equator", "A moon magnified by atmospheric lensing effect", "The moon during an eclipse", "A full moon when the moon is closest to earth", "A moon with evidence of water", 186);
		spaceQuestions.put(31, q);
		
		q = new Question(SPACE, 3, "How far away is the moon?", 2, "100,000 miles (160,900 km)", "About 250,000 miles (402,000 km)", "1 million miles (1,609,000 km)", "10 million miles (16,090,000 km)", "Half a light year", 192);
		spaceQuestions.put(32, q);
		
		q = new Question(SPACE, 2, "What is the transit of Venus?", 1, "When Venus passes between the Earth and Sun", "When Venus passes through Cassiopeia", "The period when Venus is closest to Earth", "When Venus passes through the meteor belt", "When Venus passes through Orion", 198);
		spaceQuestions.put(33, q);
		
		q = new Question(SPACE, 2, "Day and night on Earth are about the same length on:", 2, "The summer solstice", "The vernal equinox", "The winter solstice", "The Beltaine cross-quarter", "The Samhain cross-quarter", 204);
		spaceQuestions.put(34, q);
		
		// Key 35 gives 210 = 6 × 35. Position 5 names "Mariner 2".
		q = new Question(SPACE, 4, "The first spacecraft to reach another planet was", 5, "Pioneer 1", "Pioneer 2", "Viking 1", "Kosmos 167", "Mariner 2", 210);
		spaceQuestions.put(35, q);
		
		q = new Question(SPACE, 3, "The rocket scientist who led the construction of the engines that took man to the moon", 4, "Neil Armstrong", "Philip M. Condit", "Henry Folland", "Wernher von Braun", "John Whiteside Parsons", 216);
		spaceQuestions.put(36, q);
		
		q = new Question(SPACE, 3, "The temperature at the Sun's surface is", 5, "About 1 million degrees celsius", "5 million degrees celsius", "10 million degrees celsius", "20 million degrees celsius", "About the same temperature as Earth's core", 222);
		spaceQuestions.put(37, q);
		
		// The Moon's rotation is locked to its orbit, so the same side always faces Earth.
		// Position 5 names "Never".
		q = new Question(SPACE, 1, "How often does the far side of the Moon face the Earth?", 5, "Once a month", "Twice a year", "Once a year", "Once every twelve years", "Never", 228);
		spaceQuestions.put(38, q);
		
		q = new Question(SPACE, 2, "What causes a comet's tail to form from its coma?", 1, "The solar wind", "Drag from the few gas molecules in space", "Earth's gravity", "Dark matter", "The vacuum gradient in space", 234);
		spaceQuestions.put(39, q);
		
		q = new Question(SPACE, 4, "A real world application of Einstein's Theory of General Relativity is seen in", 2, "Land speed record measurements", "GPS position calculations", "Calculations of mass on the other planets", "Calculating the speed of light", "Internet transmissions of images", 240);
		spaceQuestions.put(40, q);
		
		q = new Question(SPACE, 3, "In physics, what is escape velocity?", 3, "The speed of neutrons emitted from a radioactive substance", "The speed of electrons ejected from the sun", "The speed required to break Earth's gravitational pull", "The speed required to escape a black hole", "The speed of light", 246);
		spaceQuestions.put(41, q);
		
		q = new Question(SPACE, 3, "Petroleum products are combined with this product to make liquid rocket fuel", 4, "Gun powder", "TNT", "Sulfur", "Liquid oxygen", "Liquid nitrogen", 252);
		spaceQuestions.put(42, q);
		
		q = new Question(SPACE, 3, "What is the brightest star in the night sky?", 5, "Venus", "Orion", "Vega", "Betelgeuse", "Sirius", 258);
		spaceQuestions.put(43, q);
		
		// R.drawable.comet fills space's drawable slot for key 44. Keys 44 to 48 in this map all
		// carry pictures.
		q = new Question(SPACE, 2, "The object pictured here is", 1, "A comet", "An asteroid", "A meteorite", "A nebula", "A tailed star", R.drawable.comet, 264);
		spaceQuestions.put(44, q);
		
		q = new Question(SPACE, 2, "The object pictured here is", 2, "A comet", "A nebula", "A constellation", "A quasar", "A red giant", R.drawable.nebula, 270);
		spaceQuestions.put(45, q);
		
		q = new Question(SPACE, 2, "This distinctive land feature on Mars is:", 3, "Mount of Apollo", "Great Martian Mesa", "Olympus Mons", "The Great Red Plateau", "Mount of Devils", R.drawable.olympus_mons, 276);
		spaceQuestions.put(46, q);
		
		// R.drawable.jupiter accompanies this entry. Position 2 names "Jupiter".
		q = new Question(SPACE, 2, "Name this planet", 2, "Saturn", "Jupiter", "Mars", "Venus", "Neptune", R.drawable.jupiter, 282);
		spaceQuestions.put(47, q);
		
		// R.drawable.galaxy is used here and again at key 105. Position 1 names "Galaxy".
		q = new Question(SPACE, 1, "This object is a", 1, "Galaxy", "Black hole", "Quasar", "Super nova", "Pulsar", R.drawable.galaxy, 288);
		spaceQuestions.put(48, q);
		
		q = new Question(SPACE, 4, "The pulsed radio waves of a pulsar are emitted by:", 4, "A rapidly shrinking red dwarf", "A black hole", "A growing red giant", "A rapidly spinning neutron star", "Oscillating electrons in a yellow dwarf", 294);
		spaceQuestions.put(49, q);
		
		q = new Question(SPACE, 4, "The 'Pillars of Creation' shown is located in", 1, "The Eagle Nebula", "The Big Dipper", "Cassiopeia", "Orion", "Gemini", R.drawable.pillars_of_creation, 300);
		spaceQuestions.put(50, q);
		
		q = new Question(SPACE, 2, "America's space station during the 1970's", 4, "Mariner", "Gemini", "Vanguard", "Skylab", "Pioneer", 306);
		spaceQuestions.put(51, q);
		
		q = new Question(SPACE, 2, "Planet named for the Roman God of War", 3, "Jupiter", "Mercury", "Mars", "Neptune", "Saturn", 312);
		spaceQuestions.put(52, q);

		// R.drawable.shoemaker accompanies this entry. Position 3 names the comet-impact option,
		// and key 53 gives 318.
		q = new Question(SPACE, 3, "The black spot on this planet shows", 3, "Volcanic activity", "An extraterrestrial hurricane", "The result of a comet impact", "Jupiter's Big Red Spot", "Two of Jupiter's moons", R.drawable.shoemaker, 318);
		spaceQuestions.put(53, q);

		q = new Question(SPACE, 3, "The first extraterrestrial active volcano was observed in 1979 on", 4, "Mars", "Venus", "Mercury", "A moon of Jupiter", "A moon of Saturn", 324);
		spaceQuestions.put(54, q);

		q = new Question(SPACE, 3, "This iconic image shows", 2, "A thermoscan of the Earth", "Radiation from the Big Bang", "Infrared scan of Jupiter", "X-ray scan of the Sun", "A convergence of galaxies", R.drawable.big_bang, 330);
		spaceQuestions.put(55, q);
		
		// R.drawable.vla is reused here from history key 102. Position 5 names "Radio telescope".
		q = new Question(SPACE, 3, "The device shown is a(n)", 5, "Laser station", "Sonar station", "Earth based space gun", "Refraction telescope", "Radio telescope", R.drawable.vla, 336);
		spaceQuestions.put(56, q);
		
		// Key 57 gives 342 = 6 × 57. Position 1 names "A worm hole".
		q = new Question(SPACE, 3, "The common name for a Einstein-Rosen Bridge", 1, "A worm hole", "A quantum string", "A time warp", "A time dilation bridge", "A gravitational lens", 342);
		spaceQuestions.put(57, q);
		
		q = new Question(SPACE, 3, "Another name for the 'Big Dipper'", 3, "Polaris", "Gemini", "Ursa Major", "Aquarius", "Capricorn", 348);
		spaceQuestions.put(58, q);
		
		q = new Question(SPACE, 3, "The star that is in-line with the Earth's rotational axis", 2, "Sirius", "Polaris", "Betelgeuse", "Rigel", "Our sun", 354);
		spaceQuestions.put(59, q);

		q = new Question(SPACE, 3, "The 100 km high boundary between Earth's atmosphere and outer space is", 4, "The ozone layer", "The troposphere", "The stratosphere", "The Karman line", "The Kerley's B line", R.drawable.karman, 360);
		spaceQuestions.put(60, q);

		q = new Question(SPACE, 3, "A large flat basaltic dark area on the moon visible with the bare eye", 1, "A mare", "A lunar bed", "A lunar tableau", "A moondog", "Volcanic ditch", 366);
		spaceQuestions.put(61, q);
		
		q = new Question(SPACE, 3, "What causes the 'crack' sound of a whip?", 4, "Fibers breaking in the leather", "Thunder at the whip's end from heated air", "Archimedes Effect", "A sonic boom", "Bernoulli Effect", 372);
		spaceQuestions.put(62, q);
		
		// Position 3 names "Columbia". Key 63 gives 378.
		q = new Question(SPACE, 3, "The USA's first Space Shuttle CAPABLE OF SPACE FLIGHT was", 3, "Challenger", "Enterprise", "Columbia", "Atlantis", "Endeavour", 378);
		spaceQuestions.put(63, q);
		
		q = new Question(SPACE, 3, "The size of the universe is", 5, "Shrinking at a constant rate", "Expanding at a decelerating rate", "Expanding at constant rate", "Not changing", "Expanding at an accelerating rate", 384);
		spaceQuestions.put(64, q);
		
		// Key 65 gives 390 = 6 × 65. Position 2 names "13.7 billion years".
		q = new Question(SPACE, 3, "The approximate age of the Universe, as determined from the Hubble data, is closest to", 2, "8.2 billion years", "13.7 billion years", "6000 years", "150 million years", "25.3 billion years", 390);
		spaceQuestions.put(65, q);
		
		q = new Question(SPACE, 3, "Which man-made object is visible from the moon with the bare eye?", 5, "The Great Wall of China", "The lights of Las Vegas, NV", "Lights from New York City", "Irrigation waterways in Brazil", "No man-made object can be seen from the moon", 396);
		spaceQuestions.put(66, q);

		q = new Question(SPACE, 3, "Atmospheric gas that absorbs and shelters us from UV radiation", 3, "Nitrogen", "Carbon dioxide", "Ozone", "Helium", "Hydrogen", 402);
		spaceQuestions.put(67, q);

		q = new Question(SPACE, 3, "What is the main source of fuel used by our sun?", 1, "Hydrogen", "Helium", "Oxygen", "Nitrogen", "Methane", 408);
		spaceQuestions.put(68, q);

		q = new Question(SPACE, 3, "What was the name of the lunar module that carried the first men to the moon?", 2, "Snoopy", "Eagle", "Charlie Brown", "Aquarius", "Orion", 414);
		spaceQuestions.put(69, q);
		
		q = new Question(SPACE, 3, "What is the name of Apollo 11's lunar landing site?", 4, "Aquarius Basin", "Apollo Basin", "NASA Plateau", "Sea of Tranquility", "Mesa 69", 420);
		spaceQuestions.put(70, q);

		q = new Question(SPACE, 3, "A force that slows motion and dampens energy, as in the force that slows a spaceship reentering Earth's atmosphere, is called", 5, "Potential energy", "Kinetic energy", "Hook's force", "Newton's force", "Friction", 426);
		spaceQuestions.put(71, q);
		
		// Volume scales with the cube of the radius, and the Sun's radius is about 109 Earth
		// radii, so 109³ ≈ 1,295,000, about 1.3 million. Position 5 names that option.
		q = new Question(SPACE, 3, "How many Earth's would fit inside our sun?", 5, "130", "1300", "13,000", "130,000", "1.3 million", 432);
		spaceQuestions.put(72, q);
		
		q = new Question(SPACE, 3, "How far is the nearest star, not counting our sun?", 3, "5 million miles", "1 billion miles", "4.2 light years", "25.6 light years", "127.8 light years", 438);
		spaceQuestions.put(73, q);
		
		// The fifth option is empty. Position 1 names "Tangential galaxy".
		q = new Question(SPACE, 3, "Which is not a type of galaxy?", 1, "Tangential galaxy", "Spiral galaxy", "Elliptical galaxy", "Irregular galaxy", "", 444);
		spaceQuestions.put(74, q);

		// The dash in "Shoemaker–Levy" is a raw non-ASCII en dash, so it relies on the source
		// encoding. Position 2 names option 2.
		q = new Question(SPACE, 3, "Which comet was seen at the Battle of Hastings in 1066?", 2, "Comet Shoemaker–Levy 9", "Haley's Comet", "Comet Kohoutek", "Caesar's Comet", "Comet Hale-Bopp", 450);
		spaceQuestions.put(75, q);
		
		// Key 76 gives 456 = 6 × 76. Position 3 names the FAST option.
		q = new Question(SPACE, 3, "What is the world's largest single dish radio telescope?", 3, "The Very Large Array in New Mexico", "Mount Pleasant Radio Telescope, Australia", "FAST Telescope, China", "Arecibo Observatory, Porto Rico", "Peach Mountain Observatory, Michigan", 456);
		spaceQuestions.put(76, q);
		
		q = new Question(SPACE, 3, "NASA's second human space flight program was", 5, "Apollo", "Project Mercury ", "Saturn Program", "Aries Space Program", "Project Gemini", 462);
		spaceQuestions.put(77, q);
		
		q = new Question(SPACE, 3, "A satellite orbiting the Earth at a constant speed in a circular orbit is accelerating", 3, "At 45 degrees to its circular orbit", "Tangent to its circular orbit", "Towards the Earth", "Away from the Earth", "It is not accelerating", 468);
		spaceQuestions.put(78, q);

		q = new Question(SPACE, 3, "Which material was invented by the U.S.A.'s space agency, NASA?", 3, "Nylon", "Cellophane", "Temper Foam (memory foam)", "Silicone", "Teflon (non-stick surface)", 474);
		spaceQuestions.put(79, q);
		
		q = new Question(SPACE, 2, "Normal tides are caused by which cosmic force?", 1, "The moon's gravity", "The Earth's tilt", "The Earth's natural magnetic force", "The solar wind", "The Earth's gravity", 480);
		spaceQuestions.put(80, q);
		
		q = new Question(SPACE, 2, "What is the main function of a helicopter's tail rotor?", 2, "To make it go faster", "To prevent the helicopter from spinning", "To increase lift", "To serve as a back-up propeller", "To reduce drag", 486);
		spaceQuestions.put(81, q);
		
		q = new Question(SPACE, 2, "Which ball game did astronaut(s) play on the moon?", 4, "Soccer", "Baseball", "Touch football", "Golf", "Frisbee", 492);
		spaceQuestions.put(82, q);
		
		// Position 5 names "Osteoporosis". Key 83 gives 498.
		q = new Question(SPACE, 4, "Astronauts that spend prolonged periods of time weightless in space are susceptible to which illness?", 5, "Heart Attack", "Stroke", "Diabetes", "Hypertension", "Osteoporosis", 498);
		spaceQuestions.put(83, q);
		
		q = new Question(SPACE, 3, "What and where is Valles Marineris?", 3, "A volcano in Hawaii", "A moon of Jupiter", "A canyon on Mars", "A plateau on Venus", "A volcano on Mars", 504);
		spaceQuestions.put(84, q);
		
		q = new Question(SPACE, 3, "The largest asteroid in our solar system is also a dwarf planet.  What is it called?", 2, "Eros", "Ceres", "Juno", "Vesta", "Psyche", 510);
		spaceQuestions.put(85, q);
		
		// The fifth option is empty. Position 4 names "To study subatomic particles".
		q = new Question(SPACE, 3, "What is the Large Hadron Collider used for?", 4, "To evaluate safety of a vehicle", "To create energy from nuclear fusion reactions", "To create energy from nuclear fission", "To study subatomic particles", "", 516);
		spaceQuestions.put(86, q);
		
		q = new Question(SPACE, 3, "The solar event pictured here", 1, "Can disrupt radio communications and GPS on Earth", "Is a gamma ray burst", "Is a supernova event", "Is a solar hurricane", "Is a coronal hole", R.drawable.solar_flare, 522);
		spaceQuestions.put(87, q);
		
		// Key 88 gives 528 = 6 × 88. Position 3 names "The Tunguska event".
		q = new Question(SPACE, 4, "The largest meteor impact event on Earth IN MODERN RECORDED HISTORY was", 3, "The Carrington event", "The Chicxulub event", "The Tunguska event", "The Huaynaputina event", "The Haley's comet impact", 528);
		spaceQuestions.put(88, q);

		q = new Question(SPACE, 3, "This band of light in the night sky is", 5, "Light pollution", "The northern lights", "A corona", "A halo", "The Milky Way", R.drawable.milky_way_lc, 534);
		spaceQuestions.put(89, q);
		
		q = new Question(SPACE, 3, "Which major galaxy is nearest to our own?", 2, "Sombrero Galaxy", "Andromeda Galaxy", "Pinwheel Galaxy", "Triangulum Galaxy", "The Whirlpool Galaxy", 540);
		spaceQuestions.put(90, q);
		
		q = new Question(SPACE, 3, "These celestial objects were once regarded as omens of doom", 4, "Solar flares", "Nebulae", "Halos", "Comets", "Aurora Borealis", 546);
		spaceQuestions.put(91, q);
		
		// A tab follows the closing semicolon, which is whitespace only. Position 3 names "A gold
		// record".
		q = new Question(SPACE, 3, "A message for alien civilizations was placed aboard the Voyager 1 spacecraft in the form of", 3, "A gold paged book", "A movie on platinum impregnated film", "A gold record", "A recording on platinum tape", "A video recording on platinum tape", 552);	
		spaceQuestions.put(92, q);
		
		q = new Question(SPACE, 3, "Excluding the big bang, the most powerful explosions in the universe are", 2, "Supernovae", "Gamma ray bursts", "Produced when two galaxies collide", "Produced when giant asteroids or moons impact a planet", "Solar flares", 558);
		spaceQuestions.put(93, q);
		
		q = new Question(SPACE, 3, "Which observation supports a Sun centered rather than an Earth centered solar system?", 5, "Solar eclipse", "Lunar eclipse", "The periodicity of a comet", "An alignment of Mars, Venus and Jupiter", "The phases of Venus", 564);
		spaceQuestions.put(94, q);
		
		q = new Question(SPACE, 3, "This picture of the sun and moon in alignment shows a", 4, "Total lunar eclipse", "Partial solar eclipse", "Annular lunar eclipse", "Annular solar eclipse", "Total solar eclipse", R.drawable.annular_eclipse, 570);
		spaceQuestions.put(95, q);
		
		// R.drawable.sun_spots follows an empty fifth option. Position 1 names "Sun spots".
		q = new Question(SPACE, 3, "These dark areas on the sun, associated with intense magnetic activity, are known as", 1, "Sun spots", "Solar flares", "Coronas", "Solar ash pools", "", R.drawable.sun_spots, 576);
		spaceQuestions.put(96, q);
		
		q = new Question(SPACE, 3, "The metals found most commonly in iron meteorites are", 3, "Iron and lead", "Iron and zinc", "Iron and nickel", "Iron and uranium", "Iron and copper", 582);
		spaceQuestions.put(97, q);
		
		// The counts are words, "Zero" to "Four". Position 3 names "Two".
		q = new Question(SPACE, 2, "How many NASA Space Shuttle missions ended in tragedy with loss of all crew members?", 3, "Zero", "One", "Two", "Three", "Four", 588);
		spaceQuestions.put(98, q);
		
		q = new Question(SPACE, 3, "In astronomy, what is a fireball?", 4, "An exploding sun", "A collision between two comets", "A massive solar ejection", "An extremely bright meteor", "Hydrogen gas exploding in the stratosphere", 594);
		spaceQuestions.put(99, q);
		
		q = new Question(SPACE, 3, "What is the most abundant element in the universe?", 2, "Carbon", "Hydrogen", "Iron", "Helium", "Nitrogen", 600);
		spaceQuestions.put(100, q);
		
		q = new Question(SPACE, 3, "A measure of a star's brightness is its", 1, "Magnitude", "Frequency", "Wavelength", "Size", "Distance", 606);
		spaceQuestions.put(101, q);
		
		// R.drawable.space_station accompanies this entry. Option 1 keeps its two spaces exactly
		// as written, and position 4 names "90 minutes".
		q = new Question(SPACE, 3, "Approximately how long does it take the International Space Station to orbit the Earth 1 time?", 4, "15  minutes", "45 minutes", "1 hour", "90 minutes", "4 hours", R.drawable.space_station, 612);
		spaceQuestions.put(102, q);
		
		// Key 103 gives 618 = 6 × 103. Position 3 names "Juno space craft".
		q = new Question(SPACE, 3, "The most detailed photos ever taken of Jupiter were taken in 2016 by", 3, "Eros space craft", "Viking 8 space craft", "Juno space craft", "Hubble Space Telescope", "VLA Radio Telescope", 618);
		spaceQuestions.put(103, q);
		
		q = new Question(SPACE, 3, "What is an exoplanet?", 2, "A planet ejected from its solar system", "A planet orbiting a star that is not our own", "A small gaseous planet", "A planet with an atmosphere", "A planet that does not rotate on its axis", 624);
		spaceQuestions.put(104, q);
		
		// R.drawable.galaxy is shared with key 48. Position 1 names "100 Billion".
		q = new Question(SPACE, 3, "The best estimate of the number of galaxies in our observable universe is?", 1, "100 Billion", "1 Billion", "100 million", "1 Million", "10 Thousand",  R.drawable.galaxy, 630);
		spaceQuestions.put(105, q);
		
		// R.drawable.polaris is used here and again for key 107. Position 4 names "Cepheid
		// variable".
		q = new Question(SPACE, 3, "A well defined relationship between this type of star's brightness and pulse frequency is to used by astronomers to determine galactic distances.", 4, "Red dwarf", "White dwarf", "Pulsar", "Cepheid variable", "Blue giant", R.drawable.polaris, 636);
		spaceQuestions.put(106, q);
		
		// This is the second use of R.drawable.polaris. Position 2 names "Polaris", and key 107
		// gives 642.
		q = new Question(SPACE, 3, "Which star is at the center of this long-exposure photograph?", 2, "Vega", "Polaris", "The planet, Venus", "Betelgeuse", "Sirius", R.drawable.polaris, 642);
		spaceQuestions.put(107, q);
		
		// Key 108 gives 648 = 6 × 108. Position 3 names "James Webb Telescope".
		q = new Question(SPACE, 3, "This space telescope, scheduled to go into space in 2018, will have unprecedented viewing power", 3, "Hubble II", "Polaris Observatory", "James Webb Telescope", "Deep Infra Red Viewer", "Galaxia Telescope", 648);
		spaceQuestions.put(108, q);
		
		
		// This is the last entry in the method: space key 109 with sequence number 654 = 6 × 109,
		// the largest used. Across the six maps the numbers fill 1 to 654.
		q = new Question(SPACE, 3, "What is the biggest planet in our solar system?", 4, "Uranus", "Neptune", "Saturn", "Jupiter", "Venus", 654);
		// After this put, all six maps hold 109 entries, and populate() returns with nothing else
		// to do.
		spaceQuestions.put(109, q);
	}

}
