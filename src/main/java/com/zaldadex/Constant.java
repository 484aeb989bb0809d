/*
 * Holds the text of event description pages as static String fields of one class, for other code
 * to read by field name. Nine of the values are HTML fragments built from paragraphs, ordered or
 * bullet lists, bold and inline-styled spans, and each of these gives an entry fee, rules or
 * judging criteria, and a closing contact paragraph. Two values, strdesfancy and strdesfungm,
 * carry no markup and rely on literal line breaks instead. No method builds or changes the text;
 * each value is a chain of string literals joined with +, assigned once when the class
 * initializes.
 */
package com.zaldadex;

/**
 * The class declares only fields, so it gets the default public constructor and has no behavior of
 * its own. The fields are public, static and not final, so callers read them as
 * Constant.strdesquiz and the like, and any code that can see the class can also reassign them.
 * All later readers then see the new value. The initializers run in textual order the first time
 * any field is touched.
 */
public class Constant
{
	/**
	 * HTML description of a bridge-building event made from popsicle sticks. It has an
	 * introduction, an ordered list of rules and a judging list that states the ratio m as text.
	 * Entities such as &nbsp; and &amp; display as a space and an ampersand only when the consumer
	 * renders the value as HTML. Shown as raw text, they appear literally. Inside the final
	 * contact paragraph the "\n" breaks are ordinary whitespace to an HTML renderer, so both
	 * coordinator lines collapse onto one displayed line.
	 */
	public static String strdescbom="<p><strong>Entry Fees: - Rs. 50/-per head</strong></p>\n" +
			"<p><strong>Introduction:&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; </strong></p>\n" +
			"<p>We bring you the challenge to design a bridge using Popsicle sticks with best design and least material. In this event one will have to design and construct a model of a bridge of specified dimensions and following the below mentioned conditions using specified materials only</p>\n" +
			"<p><strong>RULES &amp; REGULATIONS:</strong></p>\n" +
			"<ol>\n" +
			"    <li>\n" +
			"        <p>Min. Span (end to end) of the bridge deck = 90 cm</p>\n" +
			"    </li>\n" +
			"    <li>\n" +
			"        <p>Throughout the span and width,solid deck slab is required without any opening</p>\n" +
			"    </li>\n" +
			"    <li>\n" +
			"        <p>Inner width of the deck slab = 15 cm throughout</p>\n" +
			"    </li>\n" +
			"    <li>\n" +
			"        <p>Prepare the base at the end portion having size 8x15cm for resting the bridge on column or support.</p>\n" +
			"    </li>\n" +
			"    <li>\n" +
			"        <p>No column should be provided anywhere, by the participants, supports of cross section 8x15 cm will be provided by us during testing.&nbsp;</p>\n" +
			"    </li>\n" +
			"    <li>\n" +
			"        <p>The materials to be used are Popsicle sticks (ice cream candy sticks, maximum length 115mm, width 13mm and thickness 3mm) and fevicol sticks can be cut or trimmed to any shape or size.</p>\n" +
			"    </li>\n" +
			"    <li>\n" +
			"        <p>Adhesive can only be used to join Popsicle sticks together; however, adhesive cannot be applied on free surface of member made of Popsicle sticks to increase its strength.</p>\n" +
			"    </li>\n" +
			"    <li>\n" +
			"        <p>The team will be disqualified if found using any material other than mentioned above.</p>\n" +
			"    </li>\n" +
			"    <li>\n" +
			"        <p>The dimensions of the structure would be checked first before putting any loads and any structure not satisfying the criteria would be disqualified.</p>\n" +
			"    </li>\n" +
			"    <li>\n" +
			"        <p>Moving load will be increased to get maximumdeflection anywhere along span.</p>\n" +
			"    </li>\n" +
			"    <li>\n" +
			"        <p>Maximum deflection is limited upto3cm.</p>\n" +
			"    </li>\n" +
			"    <li>\n" +
			"        <p>During this test if any other element of bridge shows failure, corresponding load will get considered while calculating score, even if deflection is less that 3cm.</p>\n" +
			"    </li>\n" +
			"    <li>\n" +
			"        <p>The deck of bridge should be flat and not curved.</p>\n" +
			"    </li>\n" +
			"    <li>\n" +
			"        <p>Arch type truss is not allowed.</p>\n" +
			"    </li>\n" +
			"    <li>\n" +
			"        <p><strong>Maximum 4 participants must be allowed.</strong></p>\n" +
			"    </li>\n" +
			"    <li>\n" +
			"        <p>Model should be made at home and not on the event spot.</p>\n" +
			"    </li>\n" +
			"</ol>\n" +
			"<p><strong>JUDGING CRITERIA (Loading and testing):</strong></p>\n" +
			"<p>Loading would be in a form of trolley carrying the weights that would be dragged over the entire span of flyover.</p>\n" +
			"<ol>\n" +
			"    <li>\n" +
			"        <p>The ratio m = (load carrying capacity×span / self weight  of structure ×deflection) would be the governing ratio.</p>\n" +
			"    </li>\n" +
			"    <li>\n" +
			"        <p>The team achieving highest value for &lsquo;m&rsquo; would be the winner.</p>\n" +
			"    </li>\n" +
			"</ol>\n" +
			"<p>&nbsp;</p>\n" +
			"<p>CONTACT: " +
			"\nCoordinator A&nbsp; 0000000001 " +
			"\nCoordinator B</p>";

	/**
	 * HTML description of a timed drawing event for one participant. The rules are numbered by
	 * hand inside separate <p> elements instead of an <ol>, so the numbers are part of the text
	 * and never renumber automatically. Items 6 and 7 sit in one paragraph, split only by a <br />
	 * tag. Only the judging criterion uses a real ordered list. The contact paragraph follows the
	 * same "\n"-separated pattern as the other HTML fields.
	 */
	public static  String strdescad="<p><strong>Entry Fee:-Rs. 100/-per head</strong></p>\n" +
			"<p>This event tests the skills of AutoCADdesigner. The object will be provided on the spot, which the participants have to reproduce in software in limited time.</p>\n" +
			"<p><strong>Rules: </strong></p>\n" +
			"<p>1. This event is open for all students.</p>\n" +
			"<p>2.&nbsp; <strong>Only 1 participant</strong>.</p>\n" +
			"<p>3. We will provide <strong>AutoCAD</strong>.</p>\n" +
			"<p>5. <strong>Object will be provided on spot.</strong></p>\n" +
			"<p>6. The candidate has to register along with entry fee at the registration counter.<br /> 7. The competition will be carried out in<strong>1 stage only.</strong></p>\n" +
			"<p>8. <strong>Decision of the judge will be held as final.</strong></p>\n" +
			"<p>9. Duration and method of conduction will be declared on the competition day itself</p>\n" +
			"<p><strong>Judging Criteria:-</strong></p>\n" +
			"<ol>\n" +
			"    <li>Winner will be decided on speed and accuracy.</li>\n" +
			"</ol>\n" +
			"<p>&nbsp;</p>\n" +
			"<p>CONTACT: " +
			"\nCoordinator C 0000000002 " +
			"\nCoordinator D</p>";

	/**
	 * HTML description of a concrete-cube event. It uses <sup>3</sup> for the cubic unit, and its
	 * underlined headings rely on an inline style attribute, which only a renderer that honours
	 * CSS will show underlined. The score line is plain text and is not computed anywhere. For
	 * example, an average strength of 22 with a maximum variation of 1 reads as 10 - (22 - 20 + 1)
	 * = 7. The lettered testing steps a) and b) are hand-written paragraphs that follow the
	 * ordered list.
	 */
	public static String strdescube="<p><strong><span style=\"text-decoration: underline;\">Entry fee</span></strong> &ndash; &nbsp;&nbsp;Rs 50 per head (Maximum 3 Member).</p>\n" +
			"<p><strong><span style=\"text-decoration: underline;\">Problem Statement-</span></strong></p>\n" +
			"<ol>\n" +
			"    <li>Prepare 3 cubes of concrete having dimension 150 x 150 x 150 mm &nbsp;for target compressive strength of 20MPa (after 3 days) and target density 2460kg/m<sup>3</sup>. &nbsp;IS 10262:2009 shall be referred.</li>\n" +
			"    <li>Use crushed sand as fine aggregate.</li>\n" +
			"    <li>Must use cementitious materials as binder, chemical admixtures, supplementary cementituous materials are allowed.</li>\n" +
			"    <li>Total cementatious content shall not be more than 420kg/m<sup>3</sup></li>\n" +
			"    <li>Epoxies and other polymers, glue, and similar binders are not allowed. Fibers or other types of reinforcement are not allowed.</li>\n" +
			"    <li>Maximum aggregate size shall be 20 mm</li>\n" +
			"    <li>Testing Criteria:</li>\n" +
			"</ol>\n" +
			"<p>a)&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; The cubes will be first tested for density. The mass will be measured using a sensitive weighing balance. The volume will be calculated by measuring the sides of cube, from obtained data density will be calculated.</p>\n" +
			"<p>b)&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Compressive strength will be measured using calibrated Compression Testing Machine (CTM) of capacity 3000kN.</p>\n" +
			"<p><strong><span style=\"text-decoration: underline;\">Evaluation Process:</span></strong></p>\n" +
			"<ol>\n" +
			"    <li>The average compressive strength must be in the range of 20 to 24 MPa (After 3 days).</li>\n" +
			"    <li>Density must be more than 2450kg/m<sup>3</sup></li>\n" +
			"    <li>The individual variation should not be more than +/- 10% of the average strength and density.</li>\n" +
			"    <li>Score will be calculated if above three criteria are satisfied.</li>\n" +
			"</ol>\n" +
			"<p>Score = 10 - (Avg. Compressive strength -20 + max. variation w.r.t. average comp. strength)</p>\n" +
			"<p><strong><span style=\"text-decoration: underline;\">Detailed procedure-</span></strong></p>\n" +
			"<ol>\n" +
			"    <li>Cast 3 concrete cubes 3 days before the day of event in your college laboratory of Concrete Technology in presence of concerned faculty, considering all the criteria.</li>\n" +
			"    <li>Casting should be done by taking permission of your college principal or HOD.</li>\n" +
			"    <li>Then lace these cubes for curing after 24 hours of casting.</li>\n" +
			"    <li>Prepare Mix design sheet of required grade showing details of each and every constitutes of Concrete. Without design sheet team will be disqualified.</li>\n" +
			"    <li>Mix design sheet needed to be signed by the HOD with stamp on it and photograph of casting having date on it.</li>\n" +
			"    <li>\n" +
			"        <p>Bring these 3 concrete blocks to our college on the day of event.</p>\n" +
			"    </li>\n" +
			"</ol>\n" +
			"<p><strong><span style=\"text-decoration: underline;\">Contact-</span></strong></p>\n" +
			"<p>Coordinator E: </p>\n" +
			"<p>Coordinator F: 0000000003</p>";

	/**
	 * Plain-text description with no HTML tags. Its layout depends entirely on "\n" breaks, blank
	 * lines and leading spaces, so an HTML renderer would merge it into one block of text. A
	 * plain-text view keeps the layout. The bullet character before each rule is a non-ASCII
	 * letter, so the source file must be read with the same encoding it was saved in, or that
	 * character will be garbled. The ampersand in the heading is a bare character here, not an
	 * entity.
	 */
	public static String strdesfancy="Entry Fees: - Rs. 50/-per head\n" +
			"\n" +
			"Introduction:          \n" +
			"\n" +
			"We bring you the challenge to design an object using material with best design and least material. In this event one will have to design and construct a model of specified dimensions and following the below mentioned conditions using specified criteria only.\n" +
			"\n" +
			"RULES & REGULATIONS:\n" +
			"\n" +
			"    Ø CONSTANT\n" +
			"    Ø Max. Length=50 cm,Max. Height=16 cm, Plan Area=800 sq.cm.\n" +
			"    Ø Limit (Inclusion) < 2cm from top.For the height of ship.\n" +
			"    Ø Freedom- Material, Size(width),Shape.\n" +
			"    Ø Evaluation criteria\n" +
			"    Force sustained /wt. of ship after testing.\n" +
			"    Ø Maximum ratio will be winner.\n" +
			"    Ø Max. tolerance limit 0.5 cm.\n" +
			"    Ø Inclusion limit will be considering the tolerance limit.\n" +
			"\n" +
			"CONTACT:\n" +
			"\n" +
			"Coordinator G: 0000000004\n" +
			"\n" +
			"Coordinator H";

	/**
	 * HTML description of a three-stage field event. Each stage heading is an underlined span
	 * inside its own paragraph, and only the traversing stage lists its steps in an <ol>. The long
	 * runs of &nbsp; after some lines render as trailing blank space in HTML and carry no content.
	 * Unlike normal spaces, they do not collapse into one. The contact paragraph again separates
	 * the two coordinators with "\n", which HTML shows as a single space.
	 */
	public static String strdessurving="<p><strong>Entry Fees: Rs.150/- per team</strong></p>\n" +
			"<p><strong>Rules and Regulations:</strong></p>\n" +
			"<p>The event will be conducted in three stages.</p>\n" +
			"<p><span style=\"text-decoration: underline;\">Stage 1</span></p>\n" +
			"<p>Fly leveling :(max time: 6 minute)</p>\n" +
			"<p>In this stage participant has to fly the level from bench mark to given point.</p>\n" +
			"<p>Three instrument station and fourstaff station willbe provided with temporary adjustment done.</p>\n" +
			"<p><span style=\"text-decoration: underline;\">Stage 2</span></p>\n" +
			"<p>Traversing :(max time: 8 minute)&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</p>\n" +
			"<ol>\n" +
			"    <li>In this stage the participant has to survey one close traverse with chain /tape compass</li>\n" +
			"    <li>Fore bearing and back bearings to be observed.</li>\n" +
			"    <li>Included angles to be calculated.</li>\n" +
			"    <li>Locate table in traverse.</li>\n" +
			"</ol>\n" +
			"<p>&nbsp;<span style=\"text-decoration: underline;\">Stage 3</span></p>\n" +
			"<p>Tachometry(max. time: 15 minute)</p>\n" +
			"<p>&nbsp;1. The aim here will be to determine the height of the building with tilt the help of a theodolite and a&nbsp;&nbsp;&nbsp;&nbsp; staff.</p>\n" +
			"<p>2. Participant has freedom to use any formula and logic.</p>\n" +
			"<p>Points to be noted:-</p>\n" +
			"<p>1. Judging criteria:&nbsp; accuracy, time limit, precision.</p>\n" +
			"<p>2. General rules:&nbsp;&nbsp; Two winners from last stage will be selected.</p>\n" +
			"<p>3. Team specification:&nbsp; maximum three members can participate in one team&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</p>\n" +
			"<p>CONTACT: " +
			"\nCoordinator I 0000000005 " +
			"\nCoordinator J</p>";

	/**
	 * HTML description of a straw-tower event. The materials sit in one paragraph split by <br />
	 * tags, between two separate ordered lists, so the numbering of the second list restarts at 1.
	 * The judging criteria are numbered by hand within one paragraph using <br />, and &times;
	 * renders as the multiplication sign in the ratio. The entire contact paragraph is wrapped in
	 * <strong>, so both coordinator lines display in bold.
	 */
	public static String strdestower="<p><strong>Entry Fees: Rs. 50/-</strong></p>\n" +
			"<p><strong>PROBLEM STATEMENT:</strong></p>\n" +
			"<p>To construct &ldquo;a Tallest &amp; lightest tower&rdquo; using straws &amp; cello tape.</p>\n" +
			"<p>&nbsp;</p>\n" +
			"<p><strong>RULES AND REGULATIONS:</strong></p>\n" +
			"<ol>\n" +
			"    <li>Duration of the event: 2 hours.</li>\n" +
			"    <li>Materials will be provided by the organizers as follow:</li>\n" +
			"</ol>\n" +
			"<p>100 straws<br />Cello tape (for joining the straws)<br />Cutting blade (cutting of straw is allowed)<br />A hook for applying lateral force.</p>\n" +
			"<ol>\n" +
			"    <li>Dimension of straws&nbsp;&nbsp; 1) diameter: 5 mm, 2) Length&nbsp;&nbsp; :20 cm</li>\n" +
			"    <li>\n" +
			"        <p>Tower should have at least 3 base points.</p>\n" +
			"    </li>\n" +
			"    <li>\n" +
			"        <p>Tower should stand on its base on the level platform.</p>\n" +
			"    </li>\n" +
			"    <li>\n" +
			"        <p>Minimum height of the tower should not be less than 125cm.</p>\n" +
			"    </li>\n" +
			"    <li>\n" +
			"        <p>Tower will be subjected to lateral force.</p>\n" +
			"    </li>\n" +
			"    <li>\n" +
			"        <p>No other material than given material should be used for making tower.</p>\n" +
			"    </li>\n" +
			"    <li>\n" +
			"        <p>Attach given hook at 15cm from apex to apply a lateral force.</p>\n" +
			"    </li>\n" +
			"    <li><strong>Maximum 2 participants per team (single participant is allowed). Students from different educational institutes can form a team.</strong></li>\n" +
			"</ol>\n" +
			"<p>&nbsp;</p>\n" +
			"<p><strong>JUDGING CRITERIA:</strong></p>\n" +
			"<p>&nbsp;1) RATIO m = (lateral force &times;height of tower /&nbsp; area of base&times;self weight)<br />&nbsp;2) A lateral force will be applied at 15cm from apex to get horizontal deflection of(h/12.5 ) cm at apex.<br />&nbsp;3) Tower should be vertical. Its verticality will be checked with the help of Plumb Bob.<br />&nbsp;4)The team having highest ratio &lsquo;m&rsquo; will be declared as winner.<br /><strong>&nbsp;<br /></strong></p>\n" +
			"<p><strong>CONTACT: " +
			"\nCoordinator K&nbsp; 0000000006" +
			"\nCoordinator L: 0000000007</strong></p>";

	/**
	 * HTML description of a team drama event. Most paragraphs carry align="left", an HTML
	 * attribute that renderers may or may not honour, and the venue line sits in a <ul> bullet
	 * list rather than the <ol> used elsewhere. Every list item wraps its text in a nested <p>,
	 * which adds paragraph spacing inside each item when rendered. The closing contact paragraph
	 * follows the shared "\n" pattern.
	 */
	public static String strdesdrama="<p align=\"left\"><strong>Entry Fees: Rs.250/- per team</strong></p>\n" +
			"<p align=\"left\"><strong>EVENT DETAILS</strong></p>\n" +
			"<ol>\n" +
			"    <li>\n" +
			"        <p>Minimum participants must be 5. (Max. 10)</p>\n" +
			"    </li>\n" +
			"    <li>\n" +
			"        <p>Play should be in local language MARATHI / HINDI.</p>\n" +
			"    </li>\n" +
			"    <li>\n" +
			"        <p>Participants should arrange their props &amp; costumes by their own.</p>\n" +
			"    </li>\n" +
			"    <li>\n" +
			"        <p>Slogans will make good impact.</p>\n" +
			"    </li>\n" +
			"</ol>\n" +
			"<p align=\"left\"><strong>PLAY TOPIC: contact the team.</strong></p>\n" +
			"<p align=\"left\"><strong>COMPETITION DETAILS</strong></p>\n" +
			"<ul>\n" +
			"    <li><strong>On given dates participants should perform their play in college EXAMPLE INSTITUTE, SAMPLETOWN.</strong></li>\n" +
			"</ul>\n" +
			"<p align=\"left\">&nbsp;</p>\n" +
			"<p align=\"left\"><strong>JUDGING CRITERIA:</strong></p>\n" +
			"<ol>\n" +
			"    <li>\n" +
			"        <p>Time limit should be maximum 10 minutes.</p>\n" +
			"    </li>\n" +
			"    <li>\n" +
			"        <p>If the time exceeds 10 minutes then points will be deducted from final score.</p>\n" +
			"    </li>\n" +
			"    <li>\n" +
			"        <p>Musical sounds are allowed.</p>\n" +
			"    </li>\n" +
			"    <li>\n" +
			"        <p>Any social issue like religion, politics, etc. and any specific personality should not be used in your act otherwise it will be disqualified.</p>\n" +
			"    </li>\n" +
			"    <li>\n" +
			"        <p>Points that are noticed in drama play are CLEARITY, THEME ORIENTATION, VERSATILITY and ORIGINALITY.</p>\n" +
			"    </li>\n" +
			"</ol>\n" +
			"<p>&nbsp; </p>\n" +
			"<p>CONTACT: " +
			"\nCoordinator M: 0000000008 " +
			"\nCoordinator N</p>";

	/**
	 * HTML description of a poster event. The eight rules are numbered by hand as "(1)" to "(8)",
	 * each in its own paragraph padded with &nbsp;, so changing the order means renumbering the
	 * text itself. Rules 6 and 8 place the number and the rule in two adjacent <strong> elements,
	 * and both parts show in bold. The judging paragraph begins with a run of &nbsp; that gives a
	 * visible indent in HTML.
	 */
	public static String strdesposter="<p><strong>Entry Fee: - Rs. 50/- per head.</strong></p>\n" +
			"<p><strong>THEME: contact the team.</strong></p>\n" +
			"<p><strong>RULES:-</strong></p>\n" +
			"<p>(1)&nbsp;&nbsp;&nbsp; Participants must leave a <strong>4cm margin from each side</strong>.</p>\n" +
			"<p>(2)&nbsp;&nbsp;&nbsp; <strong>&ldquo;42x60cm or 54x76cm&rdquo; size</strong> drawing sheet to be used.</p>\n" +
			"<p>(3)&nbsp;&nbsp;&nbsp; The Participant details to be written on the extreme bottom right corner of the drawing sheet.</p>\n" +
			"<p>(4)&nbsp;&nbsp;&nbsp; Poster should effectively bring out the theme.</p>\n" +
			"<p>(5)&nbsp;&nbsp;&nbsp; Media like Photograph/Painting is allowed.</p>\n" +
			"<p><strong>(6)&nbsp;&nbsp;&nbsp; </strong><strong>Do not use thermocol.</strong></p>\n" +
			"<p>(7)&nbsp;&nbsp;&nbsp; Best from waste will be having preference i.e. use maximum waste material instead of paints etc.</p>\n" +
			"<p><strong>(8)&nbsp;&nbsp;&nbsp; </strong><strong>Any language can be used.</strong></p>\n" +
			"<p><strong>JUDGING CRITERIA:</strong></p>\n" +
			"<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; The poster with most innovative and new ideas will be chosen to display in the campus. Winners will be chosen from the Posters displayed during the event.</p>\n" +
			"<p>&nbsp;</p>\n" +
			"<p>CONTACT: " +
			"\nCoordinator O 0000000009 " +
			"\nCoordinator P</p>";

	/**
	 * HTML description of a quiz event. It uses two ordered lists, one for topics and one for
	 * rules, with each item wrapped in a nested <p>. In the contact paragraph, the number and the
	 * next coordinator are joined with no space. Only the "\n" at the start of the next literal
	 * separates them, and HTML renders that newline as one space.
	 */
	public static String strdesquiz="<p><strong>Entry Fees: Rs.50/- per head</strong></p>\n" +
			"<p><strong><span style=\"text-decoration: underline;\">Topics:</span></strong></p>\n" +
			"<p>Questions for the Quiz Competition include:</p>\n" +
			"<ol>\n" +
			"    <li>\n" +
			"        <p>General Knowledge and Current Scenario.</p>\n" +
			"    </li>\n" +
			"    <li>\n" +
			"        <p>Politics.</p>\n" +
			"    </li>\n" +
			"    <li>\n" +
			"        <p>Bollywood.</p>\n" +
			"    </li>\n" +
			"    <li>\n" +
			"        <p>History.</p>\n" +
			"    </li>\n" +
			"    <li>\n" +
			"        <p>Geography.</p>\n" +
			"    </li>\n" +
			"    <li>\n" +
			"        <p>Science and technology</p>\n" +
			"    </li>\n" +
			"    <li>\n" +
			"        <p>Sports.</p>\n" +
			"    </li>\n" +
			"    <li>\n" +
			"        <p>Commerce.</p>\n" +
			"    </li>\n" +
			"</ol>\n" +
			"<p><strong><span style=\"text-decoration: underline;\">RULES &amp; REGULATIONS:</span></strong></p>\n" +
			"<ol>\n" +
			"    <li>\n" +
			"        <p>1st round will be elimination round (MCQ&rsquo;S)</p>\n" +
			"    </li>\n" +
			"    <li>\n" +
			"        <p>2nd round are general pass round (Aptitude).</p>\n" +
			"    </li>\n" +
			"    <li>\n" +
			"        <p>3rd round is the buzzer round in which questions will be based on images.</p>\n" +
			"    </li>\n" +
			"    <li>\n" +
			"        <p>Each team consists of 2 members only.</p>\n" +
			"    </li>\n" +
			"</ol>\n" +
			"<p>&nbsp;</p>\n" +
			"<p>CONTACT: " +
			"\nCoordinator Q 0000000010" +
			"\nCoordinator R : 0000000011</p>";

	/**
	 * HTML description of a photography event. The first paragraph carries align="center", so a
	 * renderer that honours it centres only that line. The rules are numbered by hand in separate
	 * paragraphs, with the numbers held as plain text. "CONTACT:" ends without a trailing space,
	 * and the following "\n" is the only separator before the first coordinator. In HTML that
	 * newline still renders as one space.
	 */
	public static String strdessnap="<p align=\"center\">SNAP-HUNT is an interesting theme photography competition.</p>\n" +
			"<p><strong>Entry Fees: -Rs. 100/-</strong></p>\n" +
			"<p><strong>Rules: </strong></p>\n" +
			"<p>1. All participants are required <strong>to report 30 minutes prior to the contest.</strong></p>\n" +
			"<p>2.&nbsp; <strong>Only 1 photo per participant.</strong></p>\n" +
			"<p>3. Any misbehavior of participant during event/rounds may lead to elimination from Competition.</p>\n" +
			"<p>5. Basic editing like crop, resize, and color balance is not allowed. Use of Photoshop, photo bucket or any such software is strictly prohibited.</p>\n" +
			"<p>6<strong>. The theme of the event will be given on time of event.</strong></p>\n" +
			"<p>7. For taking photographs on the given theme 1 hour will be allotted in which you have to click the photograph&amp; give us the soft copy, printing will be done by the members of the event.</p>\n" +
			"<p>9. No watermark/logo to be created on the photograph. Violation of the above rules may lead to disqualification.</p>\n" +
			"<p>10. Any picture capturing device is allowed.</p>\n" +
			"<p>11. Photographs should be original and shot by participants itself.</p>\n" +
			"<p><strong>Judging Criteria:</strong></p>\n" +
			"<p>The best photos will be displayed on the final day of the event.</p>\n" +
			"<ol>\n" +
			"    <li>\n" +
			"        <p>Winners will be chosen from the photos displayed during the event.</p>\n" +
			"    </li>\n" +
			"    <li>\n" +
			"        <p>In case of any dispute, the decision of the JUDGES will be considered final.</p>\n" +
			"    </li>\n" +
			"</ol>\n" +
			"<p>&nbsp;</p>\n" +
			"<p>CONTACT:" +
			"\nCoordinator S 0000000012 " +
			"\nCoordinator T: 0000000013</p>";

	/**
	 * Plain-text list with no HTML markup. The + characters inside the quotes belong to the text
	 * itself and are separate from the + operators that join the literals. The stored value
	 * therefore holds a "+" before and after each line break up to the contact line. From there
	 * the two coordinators are numbered "1." and "2." and separated only by "\n".
	 */
	public static String strdesfungm="1. Tug-of-war+\n" +
			"+2. Fod wall+\n" +
			"+3. Mini-Militia +\n" +
			"+ Contact:+\n1.Coordinator U\n2.Coordinator V: 0000000014";
}
