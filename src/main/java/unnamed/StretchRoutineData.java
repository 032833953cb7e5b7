/*
 * Holds the catalogue of 24 routines as literal data, with no methods. Each routine is a set of
 * five public static arrays that give, for each step, a drawable resource ID, a display title, a
 * minutes:seconds duration string, a YouTube watch URL and a description sentence. In every
 * routine the five arrays have the same length, so any index that is valid for one of them is
 * valid for all five. The arrays are built once, when the class is initialized, and are then
 * shared by all code in the process. None of the fields is final, so replacing a field or writing
 * an element changes what every later reader sees. Adding, removing or reordering a step means
 * making the same edit at the same position in all five arrays of that routine.
 */
package unnamed;

import com.Pelmevan.stretchingexercise.stretch.back.warmup.R;

/**
 * Exercise routines as parallel arrays: for each routine the image, title, duration,
 * video URL and description of one exercise share the same index.
 */
public class StretchRoutineData {

    /**
     * Twelve drawable resource IDs. The six exercises at indexes 0 to 5 appear again in the same
     * order at 6 to 11, so index i and index i + 6 show the same picture. Each value is an int ID
     * that the Android build generates from a drawable file, not image data. Renaming or deleting
     * that file therefore breaks compilation here. The field is not final, so a write such as
     * warmupImages[0] = x changes the picture for every later reader.
     */
    public static int[] warmupImages = {
            R.drawable.butt_bridge,
            R.drawable.plank_exercise,
            R.drawable.reverse_crunches,
            R.drawable.shoulder_stretch,
            R.drawable.bridge_pose,
            R.drawable.jumping_jacks,

            R.drawable.butt_bridge,
            R.drawable.plank_exercise,
            R.drawable.reverse_crunches,
            R.drawable.shoulder_stretch,
            R.drawable.bridge_pose,
            R.drawable.jumping_jacks
    };
    /**
     * Twelve display names that line up with warmupImages by index; for example, index 3 is
     * "Shoulder Stretch" and pairs with R.drawable.shoulder_stretch. The first six names repeat at
     * indexes 6 to 11, so a title alone cannot tell the two rounds apart; only the index can. A
     * name added or removed here must be matched in the other four warmup arrays, each of which
     * now holds twelve entries.
     */
    public static String[] warmupTitles = {
            "Butt Bridge",
            "Plank",
            "Reverse Crunches",
            "Shoulder Stretch",
            "Bridge",
            "Jumping Jacks",
            "Butt Bridge",
            "Plank",
            "Reverse Crunches",
            "Shoulder Stretch",
            "Bridge",
            "Jumping Jacks"
    };
    /**
     * Twelve strings in the form of two-digit minutes, a colon, and two-digit seconds, one per
     * warmup index. Read that way, they add up to 20+20+20+30+25+30+30+20+30+30+30+30 = 315
     * seconds, which is 5:15 for the whole routine. Index 4, "00:25", is the only value that is
     * not a multiple of ten seconds. The comma after the last literal is legal Java and adds no
     * empty element, so the length stays at twelve.
     */
    public static String[] warmupDurations = {
            "00:20",
            "00:20",
            "00:20",
            "00:30",
            "00:25",
            "00:30",
            "00:30",
            "00:20",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
    };
    /**
     * Twelve YouTube watch links. As with the images and titles, indexes 6 to 11 repeat indexes 0
     * to 5, so both rounds of an exercise open the same video. The entries at index 1 and index 7
     * carry a t=9s query parameter, which YouTube reads as a start offset of nine seconds; the
     * other links start at the beginning. The strings are stored exactly as written, with no
     * escaping or checking in this class.
     */
    public static String[] warmupVideoUrls = {
            "https://www.youtube.com/watch?v=wPM8icPu6H8",
            "https://www.youtube.com/watch?v=pSHjTRCQxIw&t=9s",
            "https://www.youtube.com/watch?v=hyv14e2QDq0",
            "https://www.youtube.com/watch?v=faf_CS4Z0yc",
            "https://www.youtube.com/watch?v=6HYNo1YQsUk",
            "https://www.youtube.com/watch?v=UpH7rm0cYbM",

            "https://www.youtube.com/watch?v=wPM8icPu6H8",
            "https://www.youtube.com/watch?v=pSHjTRCQxIw&t=9s",
            "https://www.youtube.com/watch?v=hyv14e2QDq0",
            "https://www.youtube.com/watch?v=faf_CS4Z0yc",
            "https://www.youtube.com/watch?v=6HYNo1YQsUk",
            "https://www.youtube.com/watch?v=UpH7rm0cYbM"
    };
    /**
     * Twelve copies of one sentence, one per warmup index. Java interns identical string literals,
     * so every element refers to the same String object, and the array costs twelve references
     * rather than twelve texts. To give one exercise its own text, replace just that element. To
     * change the shared text, edit all twelve, because nothing here derives them from a single
     * constant.
     */
    public static String[] warmupDescriptions = {
            "A warm-up routine that consists of gentle exercises and stretches will help get your muscles and joints moving before you take on your day.",
            "A warm-up routine that consists of gentle exercises and stretches will help get your muscles and joints moving before you take on your day.",
            "A warm-up routine that consists of gentle exercises and stretches will help get your muscles and joints moving before you take on your day.",
            "A warm-up routine that consists of gentle exercises and stretches will help get your muscles and joints moving before you take on your day.",
            "A warm-up routine that consists of gentle exercises and stretches will help get your muscles and joints moving before you take on your day.",
            "A warm-up routine that consists of gentle exercises and stretches will help get your muscles and joints moving before you take on your day.",

            "A warm-up routine that consists of gentle exercises and stretches will help get your muscles and joints moving before you take on your day.",
            "A warm-up routine that consists of gentle exercises and stretches will help get your muscles and joints moving before you take on your day.",
            "A warm-up routine that consists of gentle exercises and stretches will help get your muscles and joints moving before you take on your day.",
            "A warm-up routine that consists of gentle exercises and stretches will help get your muscles and joints moving before you take on your day.",
            "A warm-up routine that consists of gentle exercises and stretches will help get your muscles and joints moving before you take on your day.",
            "A warm-up routine that consists of gentle exercises and stretches will help get your muscles and joints moving before you take on your day."
    };

    /**
     * Fourteen drawable IDs for the bedtime routine. Unlike the warmup set, the list is not two
     * equal halves. It runs through twelve entries and then repeats cobra_stretch and cat_cow_pose
     * at indexes 12 and 13, echoing indexes 1 and 2. Side-specific stretches come as consecutive
     * entries, such as lyingtwiststretchleft and lyingtwiststretchright at indexes 8 and 9, so
     * each side counts as its own step.
     */
    public static int[] bedtimeImages = {
            R.drawable.childs_pose,
            R.drawable.cobra_stretch,
            R.drawable.cat_cow_pose,
            R.drawable.triceps_stretch_right,
            R.drawable.triceps_stretch_left,
            R.drawable.bridge_pose,
            R.drawable.right_quad_stretch,
            R.drawable.left_quad_stretch,
            R.drawable.lyingtwiststretchleft,
            R.drawable.lyingtwiststretchright,
            R.drawable.calf_stretch_left,
            R.drawable.calf_stretch_right,
            R.drawable.cobra_stretch,
            R.drawable.cat_cow_pose
    };
    /**
     * Fourteen names, one per bedtime index. The last two, "Cobra Stretch" and "Cat Cow Pose",
     * repeat the names at indexes 1 and 2. The comma after the final literal is legal and does not
     * create a fifteenth element. The left and right versions of a stretch sit next to each other
     * as separate entries, so each side gets its own image, duration, link and description slot in
     * the sibling arrays.
     */
    public static String[] bedtimeTitles = {
            "Child's Pose",
            "Cobra Stretch",
            "Cat Cow Pose",
            "Left Triceps Stretch",
            "Right Triceps Stretch",
            "Bridge",
            "Left Quad Stretch - Wall",
            "Right Quad Stretch - Wall",
            "Left Lying Twist Stretch",
            "Right Lying Twist Stretch",
            "Left Calf Stretch",
            "Right Calf Stretch",
            "Cobra Stretch",
            "Cat Cow Pose",
    };
    /**
     * Fourteen minutes:seconds strings. Summed, they give 4×20 + 4×30 + 40 + 30 + 50 + 3×20 = 380
     * seconds, or 6:20 in total. Index 10, "00:50", is the longest hold in this routine and index
     * 8, "00:40", is the next longest. No total is stored in this class, so any sum has to be
     * computed from these strings, and editing one value changes only that step's time.
     */
    public static String[] bedtimeDurations = {
            "00:20",
            "00:20",
            "00:20",
            "00:20",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:40",
            "00:30",
            "00:50",
            "00:20",
            "00:20",
            "00:20",
    };
    /**
     * Fourteen watch links. The left and right versions of a stretch point to the same video:
     * indexes 3 and 4, 6 and 7, 8 and 9, and 10 and 11 each share a link. Indexes 12 and 13 reuse
     * the links at 1 and 2. The bridge link at index 5 also appears in warmupVideoUrls at indexes
     * 4 and 10. Each array holds its own literal, so replacing a video here does not update the
     * other routines.
     */
    public static String[] bedtimeVideoUrls = {
            "https://www.youtube.com/watch?v=eqVMAPM00DM",
            "https://www.youtube.com/watch?v=JDcdhTuycOI",
            "https://www.youtube.com/watch?v=kqnua4rHVVA",
            "https://www.youtube.com/watch?v=yAvpW_zKJmI",
            "https://www.youtube.com/watch?v=yAvpW_zKJmI",
            "https://www.youtube.com/watch?v=6HYNo1YQsUk",
            "https://www.youtube.com/watch?v=vPo1j-fzfNo",
            "https://www.youtube.com/watch?v=vPo1j-fzfNo",
            "https://www.youtube.com/watch?v=MZWEq2n31hM",
            "https://www.youtube.com/watch?v=MZWEq2n31hM",
            "https://www.youtube.com/watch?v=ZEXriW_Bx4E",
            "https://www.youtube.com/watch?v=ZEXriW_Bx4E",
            "https://www.youtube.com/watch?v=JDcdhTuycOI",
            "https://www.youtube.com/watch?v=kqnua4rHVVA",
    };
    /**
     * Fourteen copies of one sleep-related sentence, one per bedtime index. The arm, jumping,
     * abdominal and squat routines further down reuse the same sentence word for word, and because
     * they are identical literals, all of them share one interned String instance. Each element is
     * still its own literal in source, so editing the text here leaves those other arrays
     * unchanged.
     */
    public static String[] bedtimeDescriptions = {
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
    };

    /**
     * Sixteen drawable IDs in two runs: nine at indexes 0 to 8, then seven at 9 to 15. The second
     * run starts with the same three pictures as the first (childs_pose, chest_stretch and
     * cobra_stretch). It then moves on to the spine lumbar twist pair and the calf pair, so unlike
     * the warmup data the two runs are not copies of each other. The blank line between the runs
     * is layout only and does not affect indexes.
     */
    public static int[] performanceImages = {
            R.drawable.childs_pose,
            R.drawable.chest_stretch,
            R.drawable.cobra_stretch,
            R.drawable.triceps_stretch_left,
            R.drawable.triceps_stretch_right,
            R.drawable.kneeling_lunge_stretch_left,
            R.drawable.kneeling_lunge_stretch_right,
            R.drawable.standing_side_bend_pose,
            R.drawable.shoulder_stretch,

            R.drawable.childs_pose,
            R.drawable.chest_stretch,
            R.drawable.cobra_stretch,
            R.drawable.spine_lumber_twist_left,
            R.drawable.spine_lumber_twist_right,
            R.drawable.calf_stretch_left,
            R.drawable.calf_stretch_right
    };
    /**
     * Sixteen names aligned with performanceImages, nine in the first run and seven in the second.
     * Indexes 9 to 11 repeat the names at 0 to 2. Paired stretches take two adjacent slots with
     * the left side first, such as "Left Kneeling Lunge Stretch" at index 5 and its right-side
     * counterpart at index 6, and the spine twist and calf pairs at 12-13 and 14-15.
     */
    public static String[] performanceTitles = {
            "Child's Pose",
            "Chest Stretch",
            "Cobra Stretch",
            "Left Triceps Stretch",
            "Right Triceps Stretch",
            "Left Kneeling Lunge Stretch",
            "Right Kneeling Lunge Stretch",
            "Standing Side Bend",
            "Shoulder Stretch",

            "Child's Pose",
            "Chest Stretch",
            "Cobra Stretch",
            "Left Spine Lumbar Twist Stretch",
            "Right Spine Lumbar Twist Stretch",
            "Left Calf Stretch",
            "Right Calf Stretch"
    };
    /**
     * Sixteen minutes:seconds strings: six twenties, two thirties, two twenties, one thirty, one
     * twenty and four thirties. That sums to 120 + 60 + 40 + 30 + 20 + 120 = 390 seconds, or 6:30
     * in all. Nothing in this array marks where the second run begins; the boundary after index 8
     * exists only through the positions shared with the other performance arrays.
     */
    public static String[] performanceDurations = {
            "00:20",
            "00:20",
            "00:20",
            "00:20",
            "00:20",
            "00:20",
            "00:30",
            "00:30",
            "00:20",
            "00:20",
            "00:30",
            "00:20",
            "00:30",
            "00:30",
            "00:30",
            "00:30"
    };
    /**
     * Sixteen watch links following the same nine-plus-seven split. The triceps pair (3, 4), the
     * kneeling lunge pair (5, 6), the spine twist pair (12, 13) and the calf pair (14, 15) each
     * share one video. Index 7 carries t=177s, a start offset of 177 seconds, which is 2 minutes
     * 57 seconds into the video. The same link with the same offset also appears in the spine
     * mobility alternate and standing side bend routines.
     */
    public static String[] performanceVideoUrls = {
            "https://www.youtube.com/watch?v=eqVMAPM00DM",
            "https://www.youtube.com/watch?v=rT7rgXQtDcI",
            "https://www.youtube.com/watch?v=JDcdhTuycOI",
            "https://www.youtube.com/watch?v=yAvpW_zKJmI",
            "https://www.youtube.com/watch?v=yAvpW_zKJmI",
            "https://www.youtube.com/watch?v=tsGPYSQbZx4",
            "https://www.youtube.com/watch?v=tsGPYSQbZx4",
            "https://www.youtube.com/watch?v=Pt53akW3zSg&t=177s",
            "https://www.youtube.com/watch?v=faf_CS4Z0yc",

            "https://www.youtube.com/watch?v=eqVMAPM00DM",
            "https://www.youtube.com/watch?v=rT7rgXQtDcI",
            "https://www.youtube.com/watch?v=JDcdhTuycOI",
            "https://www.youtube.com/watch?v=ezyMaQEaVaI",
            "https://www.youtube.com/watch?v=ezyMaQEaVaI",
            "https://www.youtube.com/watch?v=ZEXriW_Bx4E",
            "https://www.youtube.com/watch?v=ZEXriW_Bx4E"
    };
    /**
     * Sixteen copies of one four-sentence text, grouped nine and seven by a blank line. The
     * grouping exists only in the source whitespace; Java sees a flat sixteen-element array in
     * which index 9 directly follows index 8.
     */
    public static String[] performanceDescriptions = {
            "Improve your performance in physical activities. Decrease your risk of injuries. Help your joints move through their full range of motion. Enable your muscles to work most effectively.",
            "Improve your performance in physical activities. Decrease your risk of injuries. Help your joints move through their full range of motion. Enable your muscles to work most effectively.",
            "Improve your performance in physical activities. Decrease your risk of injuries. Help your joints move through their full range of motion. Enable your muscles to work most effectively.",
            "Improve your performance in physical activities. Decrease your risk of injuries. Help your joints move through their full range of motion. Enable your muscles to work most effectively.",
            "Improve your performance in physical activities. Decrease your risk of injuries. Help your joints move through their full range of motion. Enable your muscles to work most effectively.",
            "Improve your performance in physical activities. Decrease your risk of injuries. Help your joints move through their full range of motion. Enable your muscles to work most effectively.",
            "Improve your performance in physical activities. Decrease your risk of injuries. Help your joints move through their full range of motion. Enable your muscles to work most effectively.",
            "Improve your performance in physical activities. Decrease your risk of injuries. Help your joints move through their full range of motion. Enable your muscles to work most effectively.",
            "Improve your performance in physical activities. Decrease your risk of injuries. Help your joints move through their full range of motion. Enable your muscles to work most effectively.",

            "Improve your performance in physical activities. Decrease your risk of injuries. Help your joints move through their full range of motion. Enable your muscles to work most effectively.",
            "Improve your performance in physical activities. Decrease your risk of injuries. Help your joints move through their full range of motion. Enable your muscles to work most effectively.",
            "Improve your performance in physical activities. Decrease your risk of injuries. Help your joints move through their full range of motion. Enable your muscles to work most effectively.",
            "Improve your performance in physical activities. Decrease your risk of injuries. Help your joints move through their full range of motion. Enable your muscles to work most effectively.",
            "Improve your performance in physical activities. Decrease your risk of injuries. Help your joints move through their full range of motion. Enable your muscles to work most effectively.",
            "Improve your performance in physical activities. Decrease your risk of injuries. Help your joints move through their full range of motion. Enable your muscles to work most effectively.",
            "Improve your performance in physical activities. Decrease your risk of injuries. Help your joints move through their full range of motion. Enable your muscles to work most effectively."
    };

    /**
     * Thirteen drawable IDs: seven at indexes 0 to 6 and six at 7 to 12. The second run repeats
     * cobra_stretch, floorslides, sideneckstretchleft and sideneckstretchright, then ends with the
     * triceps pair instead of the tilts, clasp and nods. The two runs therefore share only their
     * first four pictures.
     */
    public static int[] shoulderImages = {
            R.drawable.cobra_stretch,
            R.drawable.floorslides,
            R.drawable.sideneckstretchleft,
            R.drawable.sideneckstretchright,
            R.drawable.sidetoside,
            R.drawable.clapshandbehindback,
            R.drawable.updownnods,

            R.drawable.cobra_stretch,
            R.drawable.floorslides,
            R.drawable.sideneckstretchleft,
            R.drawable.sideneckstretchright,
            R.drawable.triceps_stretch_left,
            R.drawable.triceps_stretch_right
    };
    /**
     * Thirteen names matched to shoulderImages by index. The neck pictures at indexes 2-3 and 9-10
     * are the same two resources, but the names differ: "Levator Scapulae" in the first run and
     * "Side Neck" in the second. A step's label therefore depends on which run it belongs to, not
     * just on its picture.
     */
    public static String[] shoulderTitles = {
            "Cobra Stretch",
            "Floor Slides",
            "Left Levator Scapulae Stretch",
            "Right Levator Scapulae Stretch",
            "Side To Side Tilts",
            "Clasp Hands Behind Back",
            "Up & Down Nods",

            "Cobra Stretch",
            "Floor Slides",
            "Left Side Neck Stretch",
            "Right Side Neck Stretch",
            "Left Triceps Stretch",
            "Right Triceps Stretch"
    };
    /**
     * Thirteen minutes:seconds strings: three forties, four thirties, two twenties, one forty and
     * three twenties. That totals 120 + 120 + 40 + 40 + 60 = 380 seconds, or 6:20. The
     * forty-second holds at indexes 0 to 2 and at index 9 are cobra, floor slides, the first-run
     * left neck stretch and the second-run left neck stretch.
     */
    public static String[] shoulderDurations = {
            "00:40",
            "00:40",
            "00:40",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:20",
            "00:20",
            "00:40",
            "00:20",
            "00:20",
            "00:20"
    };
    /**
     * Thirteen watch links. Within each run, each neck pair shares a link (2 with 3, 9 with 10),
     * but the two runs use different neck videos. Cobra and floor slides at 7 and 8 reuse the
     * links at 0 and 1. The closing triceps pair uses the same triceps link found in the spine
     * mobility, standing side bend and arm routines.
     */
    public static String[] shoulderVideoUrls = {
            "https://www.youtube.com/watch?v=JDcdhTuycOI",
            "https://www.youtube.com/watch?v=00xwIpFk6r0",
            "https://www.youtube.com/watch?v=GSoXPJRnR6E",
            "https://www.youtube.com/watch?v=GSoXPJRnR6E",
            "https://www.youtube.com/watch?v=dL9ZzqtQI5c",
            "https://www.youtube.com/watch?v=4761fh3shKM",
            "https://www.youtube.com/watch?v=5TSZyxa5C6E",

            "https://www.youtube.com/watch?v=JDcdhTuycOI",
            "https://www.youtube.com/watch?v=00xwIpFk6r0",
            "https://www.youtube.com/watch?v=2NOsE-VPpkE",
            "https://www.youtube.com/watch?v=2NOsE-VPpkE",
            "https://www.youtube.com/watch?v=hSaqjF0dMMg",
            "https://www.youtube.com/watch?v=hSaqjF0dMMg"
    };
    /**
     * Thirteen copies of one shoulder-tension sentence, split seven and six by a blank line that
     * has no effect on indexing. No other routine in this class uses this text, so editing it
     * affects only the shoulder routine.
     */
    public static String[] shoulderDescriptions = {
            "Shoulder stretches can help relieve muscle tension, pain, and tightness in the neck and shoulders. Stiff or tight shoulders can cause discomfort and limit a person's range of motion.",
            "Shoulder stretches can help relieve muscle tension, pain, and tightness in the neck and shoulders. Stiff or tight shoulders can cause discomfort and limit a person's range of motion.",
            "Shoulder stretches can help relieve muscle tension, pain, and tightness in the neck and shoulders. Stiff or tight shoulders can cause discomfort and limit a person's range of motion.",
            "Shoulder stretches can help relieve muscle tension, pain, and tightness in the neck and shoulders. Stiff or tight shoulders can cause discomfort and limit a person's range of motion.",
            "Shoulder stretches can help relieve muscle tension, pain, and tightness in the neck and shoulders. Stiff or tight shoulders can cause discomfort and limit a person's range of motion.",
            "Shoulder stretches can help relieve muscle tension, pain, and tightness in the neck and shoulders. Stiff or tight shoulders can cause discomfort and limit a person's range of motion.",
            "Shoulder stretches can help relieve muscle tension, pain, and tightness in the neck and shoulders. Stiff or tight shoulders can cause discomfort and limit a person's range of motion.",

            "Shoulder stretches can help relieve muscle tension, pain, and tightness in the neck and shoulders. Stiff or tight shoulders can cause discomfort and limit a person's range of motion.",
            "Shoulder stretches can help relieve muscle tension, pain, and tightness in the neck and shoulders. Stiff or tight shoulders can cause discomfort and limit a person's range of motion.",
            "Shoulder stretches can help relieve muscle tension, pain, and tightness in the neck and shoulders. Stiff or tight shoulders can cause discomfort and limit a person's range of motion.",
            "Shoulder stretches can help relieve muscle tension, pain, and tightness in the neck and shoulders. Stiff or tight shoulders can cause discomfort and limit a person's range of motion.",
            "Shoulder stretches can help relieve muscle tension, pain, and tightness in the neck and shoulders. Stiff or tight shoulders can cause discomfort and limit a person's range of motion.",
            "Shoulder stretches can help relieve muscle tension, pain, and tightness in the neck and shoulders. Stiff or tight shoulders can cause discomfort and limit a person's range of motion."
    };

    /**
     * Sixteen drawable IDs: ten at indexes 0 to 9 and six at 10 to 15. The second run opens with
     * the same cobra and child's pose pictures as indexes 0 and 1, then moves on to the lying leg
     * swing and spine twist pairs. The knee-to-chest pair at 3-4 and the seated side bend pair at
     * 8-9 each place left before right.
     */
    public static int[] lowerBackImages = {
            R.drawable.cobra_stretch,
            R.drawable.childs_pose,
            R.drawable.swimmer_and_superman,
            R.drawable.knee_to_chest_stretc_left,
            R.drawable.knee_to_chest_stretc_right,
            R.drawable.cat_cow_pose,
            R.drawable.bridge_pose,
            R.drawable.cross_touch_reach,
            R.drawable.seated_side_bend_left,
            R.drawable.seated_side_bend_right,

            R.drawable.cobra_stretch,
            R.drawable.childs_pose,
            R.drawable.lyingswiglegsleft,
            R.drawable.lyingswiglegsright,
            R.drawable.spine_lumber_twist_left,
            R.drawable.spine_lumber_twist_right
    };
    /**
     * Sixteen names aligned with lowerBackImages. Each side of a paired move is a separate entry,
     * left first, so the routine has sixteen steps even though it covers fewer distinct movements.
     * For instance, indexes 3 and 4 are one knee-to-chest movement done once on each side.
     */
    public static String[] lowerBackTitles = {
            "Cobra Stretch",
            "Child's Pose",
            "Swimmer And Superman",
            "Left Knee To Chest Stretch",
            "Right Knee To Chest Stretch",
            "Cat Cow Pose",
            "Bridge",
            "Cross Touch And Beach",
            "Left Seated Side Bend",
            "Right Seated Side Bend",

            "Cobra Stretch",
            "Child's Pose",
            "Left Lying Swing Legs",
            "Right Lying Swing Legs",
            "Left Spine Lumbar Twist Stretch",
            "Right Spine Lumbar Twist Stretch"
    };
    /**
     * Sixteen minutes:seconds strings that add up to 30+40+30+30 + 4×20 + 30+30 + 20 + 30+30 +
     * 3×20 = 410 seconds, or 6:50. Index 1, child's pose, is the only forty-second hold; every
     * other entry is twenty or thirty seconds.
     */
    public static String[] lowerBackDurations = {
            "00:30",
            "00:40",
            "00:30",
            "00:30",
            "00:20",
            "00:20",
            "00:20",
            "00:20",
            "00:30",
            "00:30",
            "00:20",
            "00:30",
            "00:30",
            "00:20",
            "00:20",
            "00:20"
    };
    /**
     * Sixteen watch links. Indexes 10 and 11 reuse the links at 0 and 1, and each left/right pair
     * (3-4, 8-9, 12-13 and 14-15) shares one video. Index 2 uses the same link as the superman
     * entry in abdominalCoreVideoUrls, and index 7 the same link as the cross touch entry in
     * preRunVideoUrls.
     */
    public static String[] lowerBackVideoUrls = {
            "https://www.youtube.com/watch?v=JDcdhTuycOI",
            "https://www.youtube.com/watch?v=eqVMAPM00DM",
            "https://www.youtube.com/watch?v=cc6UVRS7PW4",
            "https://www.youtube.com/watch?v=9hVZ4rc2_3Y",
            "https://www.youtube.com/watch?v=9hVZ4rc2_3Y",
            "https://www.youtube.com/watch?v=kqnua4rHVVA",
            "https://www.youtube.com/watch?v=6HYNo1YQsUk",
            "https://www.youtube.com/watch?v=qgtktJYqFkg",
            "https://www.youtube.com/watch?v=RYzfZhSws1M",
            "https://www.youtube.com/watch?v=RYzfZhSws1M",

            "https://www.youtube.com/watch?v=JDcdhTuycOI",
            "https://www.youtube.com/watch?v=eqVMAPM00DM",
            "https://www.youtube.com/watch?v=57qjmNOJnOk",
            "https://www.youtube.com/watch?v=57qjmNOJnOk",
            "https://www.youtube.com/watch?v=ezyMaQEaVaI",
            "https://www.youtube.com/watch?v=ezyMaQEaVaI"
    };
    /**
     * Sixteen copies of one back-pain sentence, grouped ten and six. No other routine in this
     * class uses this text. Because the elements are identical literals, they share one interned
     * instance, so the array holds sixteen references to a single string.
     */
    public static String[] lowerBackDescriptions = {
            "Most low back pain goes away on its own in two to four weeks. Physiotherapy and pain relievers can help. A few cases may require surgery.",
            "Most low back pain goes away on its own in two to four weeks. Physiotherapy and pain relievers can help. A few cases may require surgery.",
            "Most low back pain goes away on its own in two to four weeks. Physiotherapy and pain relievers can help. A few cases may require surgery.",
            "Most low back pain goes away on its own in two to four weeks. Physiotherapy and pain relievers can help. A few cases may require surgery.",
            "Most low back pain goes away on its own in two to four weeks. Physiotherapy and pain relievers can help. A few cases may require surgery.",
            "Most low back pain goes away on its own in two to four weeks. Physiotherapy and pain relievers can help. A few cases may require surgery.",
            "Most low back pain goes away on its own in two to four weeks. Physiotherapy and pain relievers can help. A few cases may require surgery.",
            "Most low back pain goes away on its own in two to four weeks. Physiotherapy and pain relievers can help. A few cases may require surgery.",
            "Most low back pain goes away on its own in two to four weeks. Physiotherapy and pain relievers can help. A few cases may require surgery.",
            "Most low back pain goes away on its own in two to four weeks. Physiotherapy and pain relievers can help. A few cases may require surgery.",

            "Most low back pain goes away on its own in two to four weeks. Physiotherapy and pain relievers can help. A few cases may require surgery.",
            "Most low back pain goes away on its own in two to four weeks. Physiotherapy and pain relievers can help. A few cases may require surgery.",
            "Most low back pain goes away on its own in two to four weeks. Physiotherapy and pain relievers can help. A few cases may require surgery.",
            "Most low back pain goes away on its own in two to four weeks. Physiotherapy and pain relievers can help. A few cases may require surgery.",
            "Most low back pain goes away on its own in two to four weeks. Physiotherapy and pain relievers can help. A few cases may require surgery.",
            "Most low back pain goes away on its own in two to four weeks. Physiotherapy and pain relievers can help. A few cases may require surgery."
    };

    /**
     * Fifteen drawable IDs, eleven then four. standingkneetochest appears at indexes 1 and 2
     * because the left and right knee-to-chest entries share one picture. The second run, at 11 to
     * 14, repeats indexes 0 to 3 exactly. The highstepping picture at index 9 is also used by
     * squatCoreImages.
     */
    public static int[] preRunImages = {
            R.drawable.butt_kicks,
            R.drawable.standingkneetochest,
            R.drawable.standingkneetochest,
            R.drawable.side_lunges,
            R.drawable.quad_stretch,
            R.drawable.shoulder_stretch,
            R.drawable.cross_touch_reach,
            R.drawable.wristeanclesstretchleft,
            R.drawable.wristeanclesstretchright,
            R.drawable.highstepping,
            R.drawable.kneecircle,

            R.drawable.butt_kicks,
            R.drawable.standingkneetochest,
            R.drawable.standingkneetochest,
            R.drawable.side_lunges
    };
    /**
     * Fifteen names, with indexes 11 to 14 repeating 0 to 3. At indexes 1 and 2, the image,
     * duration, link and description are all identical, so the Left/Right prefix in this array is
     * the only thing that tells those two steps apart.
     */
    public static String[] preRunTitles = {
            "Butt Kicks",
            "Left Standing Knee To Chest",
            "Right Standing Knee To Chest",
            "Side Lunges",
            "Quad Stretch",
            "Shoulder Stretch",
            "Cross Touch And Reach",
            "Right Wriste & Ancles Stretch",
            "Left Wriste & Ancles Stretch",
            "High Stepping",
            "Knee Circle",

            "Butt Kicks",
            "Left Standing Knee To Chest",
            "Right Standing Knee To Chest",
            "Side Lunges"
    };
    /**
     * Fifteen minutes:seconds strings: six twenties, one forty, one thirty and seven twenties.
     * That totals 120 + 40 + 30 + 140 = 330 seconds, or 5:30. The forty at index 6 belongs to
     * cross touch and reach, and the thirty at index 7 to the first wrist-and-ankle entry. The
     * trailing comma after the last value adds no element.
     */
    public static String[] preRunDurations = {
            "00:20",
            "00:20",
            "00:20",
            "00:20",
            "00:20",
            "00:20",
            "00:40",
            "00:30",
            "00:20",
            "00:20",
            "00:20",
            "00:20",
            "00:20",
            "00:20",
            "00:20",
    };
    /**
     * Fifteen watch links. Indexes 11 to 14 repeat 0 to 3, and the pairs at 1-2 and 7-8 each share
     * one video across both sides. Index 0 is the same butt-kick link used in
     * buttKickCardioVideoUrls and jumpingCardioVideoUrls. Index 5 is the shoulder stretch link
     * from the warmup routine.
     */
    public static String[] preRunVideoUrls = {
            "https://www.youtube.com/watch?v=D_qMNWY0tHo",
            "https://www.youtube.com/watch?v=B5q48XoIW3c",
            "https://www.youtube.com/watch?v=B5q48XoIW3c",
            "https://www.youtube.com/watch?v=FUX6Pz8vV0s",
            "https://www.youtube.com/watch?v=SiC8v3Q_cbE",
            "https://www.youtube.com/watch?v=faf_CS4Z0yc",
            "https://www.youtube.com/watch?v=qgtktJYqFkg",
            "https://www.youtube.com/watch?v=bYUyY8ZS2Og",
            "https://www.youtube.com/watch?v=bYUyY8ZS2Og",
            "https://www.youtube.com/watch?v=LkCZPvKLeBM",
            "https://www.youtube.com/watch?v=E3GeFyXlOwI",

            "https://www.youtube.com/watch?v=D_qMNWY0tHo",
            "https://www.youtube.com/watch?v=B5q48XoIW3c",
            "https://www.youtube.com/watch?v=B5q48XoIW3c",
            "https://www.youtube.com/watch?v=FUX6Pz8vV0s"
    };
    /**
     * Fifteen copies of a single pre-run sentence, grouped eleven and four to match the split in
     * the other pre-run arrays. No shared constant sits behind them, so a wording change has to be
     * repeated in all fifteen literals to keep them the same.
     */
    public static String[] preRunDescriptions = {
            "Some good pre-run warm-up exercises include walking briskly, marching, jogging slowly, or cycling on a stationary bike.",
            "Some good pre-run warm-up exercises include walking briskly, marching, jogging slowly, or cycling on a stationary bike.",
            "Some good pre-run warm-up exercises include walking briskly, marching, jogging slowly, or cycling on a stationary bike.",
            "Some good pre-run warm-up exercises include walking briskly, marching, jogging slowly, or cycling on a stationary bike.",
            "Some good pre-run warm-up exercises include walking briskly, marching, jogging slowly, or cycling on a stationary bike.",
            "Some good pre-run warm-up exercises include walking briskly, marching, jogging slowly, or cycling on a stationary bike.",
            "Some good pre-run warm-up exercises include walking briskly, marching, jogging slowly, or cycling on a stationary bike.",
            "Some good pre-run warm-up exercises include walking briskly, marching, jogging slowly, or cycling on a stationary bike.",
            "Some good pre-run warm-up exercises include walking briskly, marching, jogging slowly, or cycling on a stationary bike.",
            "Some good pre-run warm-up exercises include walking briskly, marching, jogging slowly, or cycling on a stationary bike.",
            "Some good pre-run warm-up exercises include walking briskly, marching, jogging slowly, or cycling on a stationary bike.",

            "Some good pre-run warm-up exercises include walking briskly, marching, jogging slowly, or cycling on a stationary bike.",
            "Some good pre-run warm-up exercises include walking briskly, marching, jogging slowly, or cycling on a stationary bike.",
            "Some good pre-run warm-up exercises include walking briskly, marching, jogging slowly, or cycling on a stationary bike.",
            "Some good pre-run warm-up exercises include walking briskly, marching, jogging slowly, or cycling on a stationary bike."
    };

    /**
     * Twenty drawable IDs in two identical runs of ten, so index i and index i + 10 always hold
     * the same picture. Paired stretches sit side by side with the left side first: glute at 0-1,
     * kneeling lunge at 3-4, sitting hamstring at 6-7 and calf at 8-9. The same layout repeats at
     * 10 to 19.
     */
    public static int[] runCooldownImages = {
            R.drawable.glutestretchleft,
            R.drawable.glutestretchright,
            R.drawable.forward_band,
            R.drawable.kneeling_lunge_stretch_left,
            R.drawable.kneeling_lunge_stretch_right,
            R.drawable.butterfly_stretch,
            R.drawable.sitting_hamstring_left,
            R.drawable.sitting_hamstring_right,
            R.drawable.calf_stretch_left,
            R.drawable.calf_stretch_right,

            R.drawable.glutestretchleft,
            R.drawable.glutestretchright,
            R.drawable.forward_band,
            R.drawable.kneeling_lunge_stretch_left,
            R.drawable.kneeling_lunge_stretch_right,
            R.drawable.butterfly_stretch,
            R.drawable.sitting_hamstring_left,
            R.drawable.sitting_hamstring_right,
            R.drawable.calf_stretch_left,
            R.drawable.calf_stretch_right
    };
    /**
     * Twenty names in two runs of ten, aligned with runCooldownImages. The names at 10 to 19
     * follow the same sequence of exercises as those at 0 to 9. Left and right versions are
     * separate entries, so each side has its own slot in runCooldownDurations and can carry a
     * different time.
     */
    public static String[] runCooldownTitles = {
            "Left Glute Stretch",
            "RIght Glute Stretch",
            "Forward Bend",
            "Left Kneeling Lunge Stretch",
            "Right Kneeling Lunge Stretch",
            "Seated Butterfly Stretch",
            "LeftSitting Hamstring Stretch",
            "Right Sitting Hamstring Stretch",
            "Left Calf Stretch",
            "Right Calf Stretch",

            "Left Glute Stretch",
            "RIght Glute Stretch",
            "Forward Bend",
            "Left Kneeling Lunge Stretch",
            "Right Kneeling Lunge Stretch",
            "Seated Butterfly Stretch",
            "Left Sitting Hamstring Stretch",
            "Right Sitting Hamstring Stretch",
            "Left Calf Stretch",
            "Right Calf Stretch"
    };
    /**
     * Twenty minutes:seconds strings. Unlike the images, the times do not repeat run by run: five
     * thirties, six twenties and nine thirties make 150 + 120 + 270 = 540 seconds, exactly 9:00.
     * As a result, index 5 (butterfly) is twenty seconds in the first run, while its repeat at
     * index 15 is thirty. The trailing comma adds no element.
     */
    public static String[] runCooldownDurations = {
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:20",
            "00:20",
            "00:20",
            "00:20",
            "00:20",
            "00:20",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
    };
    /**
     * Twenty watch links in two identical runs of ten, so i and i + 10 open the same video. Each
     * left/right pair shares a link. The kneeling lunge link at 3-4 is also used by the
     * performance, hip and lower-body routines, and the calf link at 8-9 is shared with the
     * bedtime and performance calf entries.
     */
    public static String[] runCooldownVideoUrls = {
            "https://www.youtube.com/watch?v=YBV6d5TluFA",
            "https://www.youtube.com/watch?v=YBV6d5TluFA",
            "https://www.youtube.com/watch?v=hrp6Q_QyDkc",
            "https://www.youtube.com/watch?v=tsGPYSQbZx4",
            "https://www.youtube.com/watch?v=tsGPYSQbZx4",
            "https://www.youtube.com/watch?v=rdxD3POKbV8",
            "https://www.youtube.com/watch?v=L1v0VLWTSPo",
            "https://www.youtube.com/watch?v=L1v0VLWTSPo",
            "https://www.youtube.com/watch?v=ZEXriW_Bx4E",
            "https://www.youtube.com/watch?v=ZEXriW_Bx4E",

            "https://www.youtube.com/watch?v=YBV6d5TluFA",
            "https://www.youtube.com/watch?v=YBV6d5TluFA",
            "https://www.youtube.com/watch?v=hrp6Q_QyDkc",
            "https://www.youtube.com/watch?v=tsGPYSQbZx4",
            "https://www.youtube.com/watch?v=tsGPYSQbZx4",
            "https://www.youtube.com/watch?v=rdxD3POKbV8",
            "https://www.youtube.com/watch?v=L1v0VLWTSPo",
            "https://www.youtube.com/watch?v=L1v0VLWTSPo",
            "https://www.youtube.com/watch?v=ZEXriW_Bx4E",
            "https://www.youtube.com/watch?v=ZEXriW_Bx4E"
    };
    /**
     * Twenty copies of one cooldown sentence, in two runs of ten. The text contains an em dash,
     * which is a non-ASCII character. The source file must therefore be compiled with an encoding
     * that represents it, such as UTF-8; otherwise the compiler can read it as other characters.
     */
    public static String[] runCooldownDescriptions = {
            "The Best Cooldown to Do After a Run. And why you shouldn't skip it—seriously.",
            "The Best Cooldown to Do After a Run. And why you shouldn't skip it—seriously.",
            "The Best Cooldown to Do After a Run. And why you shouldn't skip it—seriously.",
            "The Best Cooldown to Do After a Run. And why you shouldn't skip it—seriously.",
            "The Best Cooldown to Do After a Run. And why you shouldn't skip it—seriously.",
            "The Best Cooldown to Do After a Run. And why you shouldn't skip it—seriously.",
            "The Best Cooldown to Do After a Run. And why you shouldn't skip it—seriously.",
            "The Best Cooldown to Do After a Run. And why you shouldn't skip it—seriously.",
            "The Best Cooldown to Do After a Run. And why you shouldn't skip it—seriously.",
            "The Best Cooldown to Do After a Run. And why you shouldn't skip it—seriously.",

            "The Best Cooldown to Do After a Run. And why you shouldn't skip it—seriously.",
            "The Best Cooldown to Do After a Run. And why you shouldn't skip it—seriously.",
            "The Best Cooldown to Do After a Run. And why you shouldn't skip it—seriously.",
            "The Best Cooldown to Do After a Run. And why you shouldn't skip it—seriously.",
            "The Best Cooldown to Do After a Run. And why you shouldn't skip it—seriously.",
            "The Best Cooldown to Do After a Run. And why you shouldn't skip it—seriously.",
            "The Best Cooldown to Do After a Run. And why you shouldn't skip it—seriously.",
            "The Best Cooldown to Do After a Run. And why you shouldn't skip it—seriously.",
            "The Best Cooldown to Do After a Run. And why you shouldn't skip it—seriously.",
            "The Best Cooldown to Do After a Run. And why you shouldn't skip it—seriously."
    };

    /**
     * Sixteen drawable IDs: nine at indexes 0 to 8, then seven at 9 to 15 that repeat indexes 0 to
     * 6 in order. The repeat leaves out only the kneeling lunge pair that ends the first run. The
     * quad pictures here are left_quad_stretch and right_quad_stretch, the same IDs that the
     * bedtime and leg routines use.
     */
    public static int[] hipStretchImages = {
            R.drawable.glutestretchleft,
            R.drawable.glutestretchright,
            R.drawable.singleleghiprotation,
            R.drawable.left_quad_stretch,
            R.drawable.right_quad_stretch,
            R.drawable.adductor_stretch_instanding,
            R.drawable.forward_band,
            R.drawable.kneeling_lunge_stretch_left,
            R.drawable.kneeling_lunge_stretch_right,

            R.drawable.glutestretchleft,
            R.drawable.glutestretchright,
            R.drawable.singleleghiprotation,
            R.drawable.left_quad_stretch,
            R.drawable.right_quad_stretch,
            R.drawable.adductor_stretch_instanding,
            R.drawable.forward_band
    };
    /**
     * Sixteen names in the same nine-plus-seven layout. The glute names are worded differently in
     * the two runs: side after the name at 0-1, side first at 9-10. The two runs therefore line up
     * by index, not by identical text.
     */
    public static String[] hipStretchTitles = {
            "Glute Stretch Left",
            "Glute Stretch Right",
            "Single Leg Hip Rotation",
            "Left Quad Stretch - Wall",
            "Right Quad Stretch - Wall",
            "Adductor Stretch In Standing",
            "Forward Bend",
            "Left Kneeling Lunge Stretch",
            "Right Kneeling Lunge Stretch",

            "Left Glute Stretch",
            "Right Glute Stretch",
            "Single Leg Hip Rotation",
            "Left Quad Stretch - Wall",
            "Right Quad Stretch - Wall",
            "Adductor Stretch In Standing",
            "Forward Bend"
    };
    /**
     * Sixteen minutes:seconds strings: three twenties, three thirties, five twenties and five
     * thirties, giving 60 + 90 + 100 + 150 = 400 seconds, or 6:40 in all. The groups of equal
     * times do not follow the nine-plus-seven split. For example, forward bend is twenty seconds
     * at index 6 and thirty at index 15.
     */
    public static String[] hipStretchDurations = {
            "00:20",
            "00:20",
            "00:20",
            "00:30",
            "00:30",
            "00:30",
            "00:20",
            "00:20",
            "00:20",
            "00:20",
            "00:20",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30"
    };
    /**
     * Sixteen watch links, nine then seven, with indexes 9 to 15 repeating 0 to 6. The left and
     * right glute entries at 0 and 1 use two different links. Across all sixteen entries there are
     * only six distinct link strings, so many steps open a video that another step in the same
     * routine also opens.
     */
    public static String[] hipStretchVideoUrls = {
            "https://www.youtube.com/watch?v=YBV6d5TluFA",
            "https://www.youtube.com/watch?v=iF1tqIaWT5Q",
            "https://www.youtube.com/watch?v=ANue9qDFg90",
            "https://www.youtube.com/watch?v=YBV6d5TluFA",
            "https://www.youtube.com/watch?v=L1v0VLWTSPo",
            "https://www.youtube.com/watch?v=L1v0VLWTSPo",
            "https://www.youtube.com/watch?v=vPo1j-fzfNo",
            "https://www.youtube.com/watch?v=tsGPYSQbZx4",
            "https://www.youtube.com/watch?v=tsGPYSQbZx4",

            "https://www.youtube.com/watch?v=YBV6d5TluFA",
            "https://www.youtube.com/watch?v=iF1tqIaWT5Q",
            "https://www.youtube.com/watch?v=ANue9qDFg90",
            "https://www.youtube.com/watch?v=YBV6d5TluFA",
            "https://www.youtube.com/watch?v=L1v0VLWTSPo",
            "https://www.youtube.com/watch?v=L1v0VLWTSPo",
            "https://www.youtube.com/watch?v=vPo1j-fzfNo"
    };
    /**
     * Sixteen copies of a three-sentence stretching text, grouped nine and seven.
     * lowerBodyStretchDescriptions uses the same sentence, and as identical literals the two
     * arrays point at one interned String.
     */
    public static String[] hipStretchDescriptions = {
            "Benefits of stretching. Improve your performance in physical activities. Decrease your risk of injuries.",
            "Benefits of stretching. Improve your performance in physical activities. Decrease your risk of injuries.",
            "Benefits of stretching. Improve your performance in physical activities. Decrease your risk of injuries.",
            "Benefits of stretching. Improve your performance in physical activities. Decrease your risk of injuries.",
            "Benefits of stretching. Improve your performance in physical activities. Decrease your risk of injuries.",
            "Benefits of stretching. Improve your performance in physical activities. Decrease your risk of injuries.",
            "Benefits of stretching. Improve your performance in physical activities. Decrease your risk of injuries.",
            "Benefits of stretching. Improve your performance in physical activities. Decrease your risk of injuries.",
            "Benefits of stretching. Improve your performance in physical activities. Decrease your risk of injuries.",

            "Benefits of stretching. Improve your performance in physical activities. Decrease your risk of injuries.",
            "Benefits of stretching. Improve your performance in physical activities. Decrease your risk of injuries.",
            "Benefits of stretching. Improve your performance in physical activities. Decrease your risk of injuries.",
            "Benefits of stretching. Improve your performance in physical activities. Decrease your risk of injuries.",
            "Benefits of stretching. Improve your performance in physical activities. Decrease your risk of injuries.",
            "Benefits of stretching. Improve your performance in physical activities. Decrease your risk of injuries.",
            "Benefits of stretching. Improve your performance in physical activities. Decrease your risk of injuries."
    };

    /**
     * Twenty-one drawable IDs in three blocks of six, seven and eight, separated by blank lines
     * that do not affect indexes. The middle block (6 to 12) holds the same seven pictures, in the
     * same order, as hipStretchImages at 9 to 15. The kneeling lunge pair occurs three times: at
     * 0-1, 13-14 and 19-20.
     */
    public static int[] lowerBodyStretchImages = {
            R.drawable.kneeling_lunge_stretch_left,
            R.drawable.kneeling_lunge_stretch_right,
            R.drawable.calf_stretch_left,
            R.drawable.calf_stretch_right,
            R.drawable.forward_band,
            R.drawable.legsupthewall,

            R.drawable.glutestretchleft,
            R.drawable.glutestretchright,
            R.drawable.singleleghiprotation,
            R.drawable.left_quad_stretch,
            R.drawable.right_quad_stretch,
            R.drawable.adductor_stretch_instanding,
            R.drawable.forward_band,

            R.drawable.kneeling_lunge_stretch_left,
            R.drawable.kneeling_lunge_stretch_right,
            R.drawable.glutestretchleft,
            R.drawable.glutestretchright,
            R.drawable.singleleghiprotation,
            R.drawable.adductor_stretch_instanding,
            R.drawable.kneeling_lunge_stretch_left,
            R.drawable.kneeling_lunge_stretch_right
    };
    /**
     * Twenty-one names in the same 6/7/8 blocks as the images. Index 5, "Legs Up The Wall", is the
     * only step in this routine that neither comes as a left/right pair nor repeats elsewhere in
     * the list. The blocks line up one to one across all five lower-body arrays, so an insertion
     * must go into the matching block of each.
     */
    public static String[] lowerBodyStretchTitles = {
            "Left Kneeling Lunge Stretch",
            "Right Kneeling Lunge Stretch",
            "Left Calf Stretch",
            "Right Calf Stretch",
            "Forward Bend",
            "Legs Up The Wall",

            "Left Glute Stretch",
            "Right Glute Stretch",
            "Single Leg Hip Rotation",
            "Left Quad Stretch - Wall",
            "Right Quad Stretch - Wall",
            "Adductor Stretch In Standing",
            "Forward Bend",

            "Left Kneeling Lunge Stretch",
            "Right Kneeling Lunge Stretch",
            "Left Glute Stretch",
            "Right Glute Stretch",
            "Single Leg Hip Rotation",
            "Adductor Stretch In Standing",
            "Left Kneeling Lunge Stretch",
            "Right Kneeling Lunge Stretch"
    };
    /**
     * Twenty-one minutes:seconds strings in blocks of six, seven and eight. "01:00" means one
     * minute, or 60 seconds. On that reading the blocks come to 270, 280 and 340 seconds, and the
     * routine to 890 seconds, or 14:50, which is the largest total of any routine in this class.
     */
    public static String[] lowerBodyStretchDurations = {
            "00:30",
            "00:30",
            "00:30",
            "01:00",
            "01:00",
            "01:00",

            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "01:00",
            "01:00",
            "00:40",

            "00:40",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "01:00",
            "01:00",
            "01:00",
    };
    /**
     * Twenty-one watch links in the same three blocks. The middle block, at 6 to 12, is identical
     * to the first seven entries of hipStretchVideoUrls in the same order. The link at index 5
     * appears nowhere else in this class.
     */
    public static String[] lowerBodyStretchVideoUrls = {
            "https://www.youtube.com/watch?v=tsGPYSQbZx4",
            "https://www.youtube.com/watch?v=tsGPYSQbZx4",
            "https://www.youtube.com/watch?v=ZEXriW_Bx4E",
            "https://www.youtube.com/watch?v=ZEXriW_Bx4E",
            "https://www.youtube.com/watch?v=hrp6Q_QyDkc",
            "https://www.youtube.com/watch?v=xmcDj4Bf--0",

            "https://www.youtube.com/watch?v=YBV6d5TluFA",
            "https://www.youtube.com/watch?v=iF1tqIaWT5Q",
            "https://www.youtube.com/watch?v=ANue9qDFg90",
            "https://www.youtube.com/watch?v=YBV6d5TluFA",
            "https://www.youtube.com/watch?v=L1v0VLWTSPo",
            "https://www.youtube.com/watch?v=L1v0VLWTSPo",
            "https://www.youtube.com/watch?v=vPo1j-fzfNo",

            "https://www.youtube.com/watch?v=tsGPYSQbZx4",
            "https://www.youtube.com/watch?v=tsGPYSQbZx4",
            "https://www.youtube.com/watch?v=iF1tqIaWT5Q",
            "https://www.youtube.com/watch?v=ANue9qDFg90",
            "https://www.youtube.com/watch?v=YBV6d5TluFA",
            "https://www.youtube.com/watch?v=ANue9qDFg90",
            "https://www.youtube.com/watch?v=tsGPYSQbZx4",
            "https://www.youtube.com/watch?v=tsGPYSQbZx4"
    };
    /**
     * Twenty-one copies of the stretching-benefits sentence that the hip routine also uses,
     * grouped in blocks of six, seven and eight. The blank lines between blocks are layout only;
     * Java sees twenty-one consecutive elements.
     */
    public static String[] lowerBodyStretchDescriptions = {
            "Benefits of stretching. Improve your performance in physical activities. Decrease your risk of injuries.",
            "Benefits of stretching. Improve your performance in physical activities. Decrease your risk of injuries.",
            "Benefits of stretching. Improve your performance in physical activities. Decrease your risk of injuries.",
            "Benefits of stretching. Improve your performance in physical activities. Decrease your risk of injuries.",
            "Benefits of stretching. Improve your performance in physical activities. Decrease your risk of injuries.",
            "Benefits of stretching. Improve your performance in physical activities. Decrease your risk of injuries.",

            "Benefits of stretching. Improve your performance in physical activities. Decrease your risk of injuries.",
            "Benefits of stretching. Improve your performance in physical activities. Decrease your risk of injuries.",
            "Benefits of stretching. Improve your performance in physical activities. Decrease your risk of injuries.",
            "Benefits of stretching. Improve your performance in physical activities. Decrease your risk of injuries.",
            "Benefits of stretching. Improve your performance in physical activities. Decrease your risk of injuries.",
            "Benefits of stretching. Improve your performance in physical activities. Decrease your risk of injuries.",
            "Benefits of stretching. Improve your performance in physical activities. Decrease your risk of injuries.",

            "Benefits of stretching. Improve your performance in physical activities. Decrease your risk of injuries.",
            "Benefits of stretching. Improve your performance in physical activities. Decrease your risk of injuries.",
            "Benefits of stretching. Improve your performance in physical activities. Decrease your risk of injuries.",
            "Benefits of stretching. Improve your performance in physical activities. Decrease your risk of injuries.",
            "Benefits of stretching. Improve your performance in physical activities. Decrease your risk of injuries.",
            "Benefits of stretching. Improve your performance in physical activities. Decrease your risk of injuries.",
            "Benefits of stretching. Improve your performance in physical activities. Decrease your risk of injuries.",
            "Benefits of stretching. Improve your performance in physical activities. Decrease your risk of injuries."
    };

    /**
     * Eighteen drawable IDs: fifteen at 0 to 14, then three at 15 to 17 that repeat indexes 0 to
     * 2. overheadarmclockwise appears at both 8 and 9. The clockwise and counterclockwise circle
     * steps share one picture and one video, and differ only in their title and time.
     */
    public static int[] spineMobilityImages = {
            R.drawable.downward_facing_dog,
            R.drawable.chest_stretch,
            R.drawable.cat_cow_pose,
            R.drawable.torsotwist,
            R.drawable.tringle_pose_left,
            R.drawable.tringle_pose_right,
            R.drawable.lyingtwiststretchleft,
            R.drawable.lyingtwiststretchright,
            R.drawable.overheadarmclockwise,
            R.drawable.overheadarmclockwise,
            R.drawable.cobra_stretch,
            R.drawable.standing_side_bend_pose,
            R.drawable.childs_pose,
            R.drawable.triceps_stretch_left,
            R.drawable.triceps_stretch_right,

            R.drawable.downward_facing_dog,
            R.drawable.chest_stretch,
            R.drawable.cat_cow_pose
    };
    /**
     * Eighteen names aligned with the images. The trailing comma after the last one adds no
     * element. Indexes 15 to 17 repeat the names at 0 to 2, so downward dog, chest stretch and cat
     * cow each occur twice in the routine.
     */
    public static String[] spineMobilityTitles = {
            "Downward Facing Dog",
            "Chest Stretch",
            "Cat Cow Pose",
            "Torso Twist",
            "Right Triangle Pose",
            "Left Triangle Pose",
            "Left Lying Twist Stretch",
            "Right Lying Twist Stretch",
            "Overhead Arm Clockwise Circles",
            "Overhead Arm CounterClockwise Circles",
            "Cobra Stretch",
            "Standing Side Bend",
            "Child's Pose",
            "Left Tricceps Stretch",
            "Right Tricceps Stretch",

            "Downward Facing Dog",
            "Chest Stretch",
            "Cat Cow Pose",
    };
    /**
     * Eighteen minutes:seconds strings: 20, 20, 30, 20, 20, then three thirties, a forty at index
     * 8 and nine thirties. The total is 110 + 90 + 40 + 270 = 510 seconds, or 8:30. The forty
     * belongs to the clockwise arm circles; the counterclockwise entry right after it is thirty.
     */
    public static String[] spineMobilityDurations = {
            "00:20",
            "00:20",
            "00:30",
            "00:20",
            "00:20",
            "00:30",
            "00:30",
            "00:30",
            "00:40",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30"
    };
    /**
     * Eighteen watch links, with indexes 15 to 17 repeating 0 to 2. Index 11 is the side bend link
     * with a t=184s start offset, 3 minutes 4 seconds in. The same video appears in the
     * performance, spine mobility alternate and standing side bend routines with an offset of 177
     * seconds. The offset is part of each stored string, so changing it in one array leaves the
     * others unchanged.
     */
    public static String[] spineMobilityVideoUrls = {
            "https://www.youtube.com/watch?v=YqOqM79McYY",
            "https://www.youtube.com/watch?v=rT7rgXQtDcI",
            "https://www.youtube.com/watch?v=kqnua4rHVVA",
            "https://www.youtube.com/watch?v=pAplQXk3dkU",
            "https://www.youtube.com/watch?v=dllfZZp0k_8",
            "https://www.youtube.com/watch?v=dllfZZp0k_8",
            "https://www.youtube.com/watch?v=MZWEq2n31hM",
            "https://www.youtube.com/watch?v=MZWEq2n31hM",
            "https://www.youtube.com/watch?v=feMf5Sx7Ljo",
            "https://www.youtube.com/watch?v=feMf5Sx7Ljo",
            "https://www.youtube.com/watch?v=JDcdhTuycOI",
            "https://www.youtube.com/watch?v=Pt53akW3zSg&t=184s",
            "https://www.youtube.com/watch?v=eqVMAPM00DM",
            "https://www.youtube.com/watch?v=hSaqjF0dMMg",
            "https://www.youtube.com/watch?v=hSaqjF0dMMg",
            "https://www.youtube.com/watch?v=YqOqM79McYY",
            "https://www.youtube.com/watch?v=rT7rgXQtDcI",
            "https://www.youtube.com/watch?v=kqnua4rHVVA"
    };
    /**
     * Eighteen copies of a spine-mobility text, with a trailing comma after the last one.
     * spineMobilityAltDescriptions is filled with the same sentence, so both arrays hold
     * references to one interned string.
     */
    public static String[] spineMobilityDescriptions = {
            "Reducing tension in muscles supporting the spine. Improving range of motion and overall mobility. Reducing risk of disability caused by back pain.",
            "Reducing tension in muscles supporting the spine. Improving range of motion and overall mobility. Reducing risk of disability caused by back pain.",
            "Reducing tension in muscles supporting the spine. Improving range of motion and overall mobility. Reducing risk of disability caused by back pain.",
            "Reducing tension in muscles supporting the spine. Improving range of motion and overall mobility. Reducing risk of disability caused by back pain.",
            "Reducing tension in muscles supporting the spine. Improving range of motion and overall mobility. Reducing risk of disability caused by back pain.",
            "Reducing tension in muscles supporting the spine. Improving range of motion and overall mobility. Reducing risk of disability caused by back pain.",
            "Reducing tension in muscles supporting the spine. Improving range of motion and overall mobility. Reducing risk of disability caused by back pain.",
            "Reducing tension in muscles supporting the spine. Improving range of motion and overall mobility. Reducing risk of disability caused by back pain.",
            "Reducing tension in muscles supporting the spine. Improving range of motion and overall mobility. Reducing risk of disability caused by back pain.",
            "Reducing tension in muscles supporting the spine. Improving range of motion and overall mobility. Reducing risk of disability caused by back pain.",
            "Reducing tension in muscles supporting the spine. Improving range of motion and overall mobility. Reducing risk of disability caused by back pain.",
            "Reducing tension in muscles supporting the spine. Improving range of motion and overall mobility. Reducing risk of disability caused by back pain.",
            "Reducing tension in muscles supporting the spine. Improving range of motion and overall mobility. Reducing risk of disability caused by back pain.",
            "Reducing tension in muscles supporting the spine. Improving range of motion and overall mobility. Reducing risk of disability caused by back pain.",
            "Reducing tension in muscles supporting the spine. Improving range of motion and overall mobility. Reducing risk of disability caused by back pain.",
            "Reducing tension in muscles supporting the spine. Improving range of motion and overall mobility. Reducing risk of disability caused by back pain.",
            "Reducing tension in muscles supporting the spine. Improving range of motion and overall mobility. Reducing risk of disability caused by back pain.",
            "Reducing tension in muscles supporting the spine. Improving range of motion and overall mobility. Reducing risk of disability caused by back pain.",
    };

    /**
     * Twenty-three drawable IDs: twenty at 0 to 19 and three at 20 to 22. Several pictures recur
     * within the first run: cat_cow_pose at 1 and 4, chest_stretch at 3 and 6, and torsotwist at 5
     * and 7. The last three add downward dog, bridge and cat cow again, so a step is identified by
     * its position, not its picture.
     */
    public static int[] spineMobilityAltImages = {
            R.drawable.bridge_pose,
            R.drawable.cat_cow_pose,
            R.drawable.downward_facing_dog,
            R.drawable.chest_stretch,
            R.drawable.cat_cow_pose,
            R.drawable.torsotwist,
            R.drawable.chest_stretch,
            R.drawable.torsotwist,
            R.drawable.seated_spinal_left,
            R.drawable.seated_spinal_right,
            R.drawable.standing_side_bend_pose,
            R.drawable.double_knee_chest,
            R.drawable.tringle_pose_left,
            R.drawable.tringle_pose_right,
            R.drawable.cobra_stretch,
            R.drawable.triceps_stretch_left,
            R.drawable.triceps_stretch_right,
            R.drawable.childs_pose,
            R.drawable.seated_side_bend_left,
            R.drawable.seated_side_bend_right,

            R.drawable.downward_facing_dog,
            R.drawable.bridge_pose,
            R.drawable.cat_cow_pose,
    };
    /**
     * Twenty-three names aligned with spineMobilityAltImages; repeated names fall at the same
     * indexes as the repeated pictures. The comma after the final "Cat Cow Pose" is legal Java and
     * leaves the length at twenty-three.
     */
    public static String[] spineMobilityAltTitles = {
            "Bridge",
            "Cat Cow Pose",
            "Downward Facing Dog",
            "Chest Stretch",
            "Cat Cow Pose",
            "Torso Twist",
            "Chest Stretch",
            "Torso Twist",
            "Left Seated Spinal Twist",
            "Right Seated Spinal Twist",
            "Standing Side Bend",
            "Double Knees To Chest",
            "Left Tringle Pose",
            "Right Tringle Pose",
            "Cobra Stretch",
            "Left Triceps Stretch",
            "Right Triceps Stretch",
            "Child's Pose",
            "Left Seated Side Bend",
            "Right Seated Side Bend",

            "Downward Facing Dog",
            "Bridge",
            "Cat Cow Pose",
    };
    /**
     * Twenty-three minutes:seconds strings: thirteen thirties, six forties and four one-minute
     * holds. That gives 390 + 240 + 240 = 870 seconds, or 14:30. The one-minute entries are
     * child's pose at index 17 and the closing three steps at 20 to 22.
     */
    public static String[] spineMobilityAltDurations = {
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:40",
            "00:30",
            "00:30",
            "00:40",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:40",
            "00:30",
            "00:30",
            "00:40",
            "01:00",
            "00:40",
            "00:40",
            "01:00",
            "01:00",
            "01:00"
    };
    /**
     * Twenty-three watch links. Each repeated exercise keeps its link; for example, cat cow at 1,
     * 4 and 22 shares one. The left/right pairs at 8-9, 12-13, 15-16 and 18-19 each share a video.
     * Index 10 is the side bend link with the 177-second start offset that the performance and
     * standing side bend arrays also use.
     */
    public static String[] spineMobilityAltVideoUrls = {
            "https://www.youtube.com/watch?v=6HYNo1YQsUk",
            "https://www.youtube.com/watch?v=kqnua4rHVVA",
            "https://www.youtube.com/watch?v=YqOqM79McYY",
            "https://www.youtube.com/watch?v=rT7rgXQtDcI",
            "https://www.youtube.com/watch?v=kqnua4rHVVA",
            "https://www.youtube.com/watch?v=pAplQXk3dkU",
            "https://www.youtube.com/watch?v=rT7rgXQtDcI",
            "https://www.youtube.com/watch?v=pAplQXk3dkU",
            "https://www.youtube.com/watch?v=7CKr-RgOcIc",
            "https://www.youtube.com/watch?v=7CKr-RgOcIc",
            "https://www.youtube.com/watch?v=Pt53akW3zSg&t=177s",
            "https://www.youtube.com/watch?v=jYETU9jy9-c",
            "https://www.youtube.com/watch?v=dllfZZp0k_8",
            "https://www.youtube.com/watch?v=dllfZZp0k_8",
            "https://www.youtube.com/watch?v=JDcdhTuycOI",
            "https://www.youtube.com/watch?v=hSaqjF0dMMg",
            "https://www.youtube.com/watch?v=hSaqjF0dMMg",
            "https://www.youtube.com/watch?v=eqVMAPM00DM",
            "https://www.youtube.com/watch?v=RYzfZhSws1M",
            "https://www.youtube.com/watch?v=RYzfZhSws1M",

            "https://www.youtube.com/watch?v=YqOqM79McYY",
            "https://www.youtube.com/watch?v=6HYNo1YQsUk",
            "https://www.youtube.com/watch?v=kqnua4rHVVA",
    };
    /**
     * Twenty-three copies of the spine-mobility text, the same literal used in
     * spineMobilityDescriptions. The sibling arrays of this routine put a blank line before index
     * 20 and this one does not, but that is only layout; the element order and count are the same.
     */
    public static String[] spineMobilityAltDescriptions = {
            "Reducing tension in muscles supporting the spine. Improving range of motion and overall mobility. Reducing risk of disability caused by back pain.",
            "Reducing tension in muscles supporting the spine. Improving range of motion and overall mobility. Reducing risk of disability caused by back pain.",
            "Reducing tension in muscles supporting the spine. Improving range of motion and overall mobility. Reducing risk of disability caused by back pain.",
            "Reducing tension in muscles supporting the spine. Improving range of motion and overall mobility. Reducing risk of disability caused by back pain.",
            "Reducing tension in muscles supporting the spine. Improving range of motion and overall mobility. Reducing risk of disability caused by back pain.",
            "Reducing tension in muscles supporting the spine. Improving range of motion and overall mobility. Reducing risk of disability caused by back pain.",
            "Reducing tension in muscles supporting the spine. Improving range of motion and overall mobility. Reducing risk of disability caused by back pain.",
            "Reducing tension in muscles supporting the spine. Improving range of motion and overall mobility. Reducing risk of disability caused by back pain.",
            "Reducing tension in muscles supporting the spine. Improving range of motion and overall mobility. Reducing risk of disability caused by back pain.",
            "Reducing tension in muscles supporting the spine. Improving range of motion and overall mobility. Reducing risk of disability caused by back pain.",
            "Reducing tension in muscles supporting the spine. Improving range of motion and overall mobility. Reducing risk of disability caused by back pain.",
            "Reducing tension in muscles supporting the spine. Improving range of motion and overall mobility. Reducing risk of disability caused by back pain.",
            "Reducing tension in muscles supporting the spine. Improving range of motion and overall mobility. Reducing risk of disability caused by back pain.",
            "Reducing tension in muscles supporting the spine. Improving range of motion and overall mobility. Reducing risk of disability caused by back pain.",
            "Reducing tension in muscles supporting the spine. Improving range of motion and overall mobility. Reducing risk of disability caused by back pain.",
            "Reducing tension in muscles supporting the spine. Improving range of motion and overall mobility. Reducing risk of disability caused by back pain.",
            "Reducing tension in muscles supporting the spine. Improving range of motion and overall mobility. Reducing risk of disability caused by back pain.",
            "Reducing tension in muscles supporting the spine. Improving range of motion and overall mobility. Reducing risk of disability caused by back pain.",
            "Reducing tension in muscles supporting the spine. Improving range of motion and overall mobility. Reducing risk of disability caused by back pain.",
            "Reducing tension in muscles supporting the spine. Improving range of motion and overall mobility. Reducing risk of disability caused by back pain.",
            "Reducing tension in muscles supporting the spine. Improving range of motion and overall mobility. Reducing risk of disability caused by back pain.",
            "Reducing tension in muscles supporting the spine. Improving range of motion and overall mobility. Reducing risk of disability caused by back pain.",
            "Reducing tension in muscles supporting the spine. Improving range of motion and overall mobility. Reducing risk of disability caused by back pain."
    };

    /**
     * Twenty drawable IDs: sixteen at 0 to 15, then four at 16 to 19 that repeat indexes 0 to 3.
     * overheadarmclockwise at 10 and 11 serves both circle directions. downward_facing_dog_on_wall
     * at index 13 is a different resource from downward_facing_dog, which the spine mobility
     * routines use.
     */
    public static int[] standingSideBendImages = {
            R.drawable.standingbicepsstretchleft,
            R.drawable.standingbicepsstretchright,
            R.drawable.seated_side_bend_left,
            R.drawable.seated_side_bend_right,
            R.drawable.triceps_stretch_left,
            R.drawable.triceps_stretch_right,
            R.drawable.chest_stretch,
            R.drawable.standing_side_bend_pose,
            R.drawable.seated_spinal_left,
            R.drawable.seated_spinal_right,
            R.drawable.overheadarmclockwise,
            R.drawable.overheadarmclockwise,
            R.drawable.anteriorshoulderstretch,
            R.drawable.downward_facing_dog_on_wall,
            R.drawable.spine_lumber_twist_left,
            R.drawable.spine_lumber_twist_right,

            R.drawable.standingbicepsstretchleft,
            R.drawable.standingbicepsstretchright,
            R.drawable.seated_side_bend_left,
            R.drawable.seated_side_bend_right
    };
    /**
     * Twenty names matching the images. The final four repeat the first four, so the biceps and
     * seated side bend pairs each occur twice. Paired entries follow left-then-right order at 0-1,
     * 2-3, 4-5, 8-9, 14-15, 16-17 and 18-19.
     */
    public static String[] standingSideBendTitles = {
            "Left Standing Biceps Stretch",
            "Right Standing Biceps Stretch",
            "Left Seated Side Bend",
            "Right Seated Side Bend",
            "Left Triceps Stretch",
            "Right Triceps Stretch",
            "Chest Stretch",
            "Standing Side Bend",
            "Left Seated Spinal Twist",
            "Right Seated Spinal Twist",
            "Overhead Arm Clockwise Circles",
            "Overhead Arm CounterClockwise Circles",
            "Anterior Shoulder Stretch",
            "Downward Facing Dog - Wall",
            "Twist Stretch Left",
            "Twist Stretch Right",

            "Left Standing Biceps Stretch",
            "Right Standing Biceps Stretch",
            "Left Seated Side Bend",
            "Right Seated Side Bend"
    };
    /**
     * Twenty minutes:seconds strings: 20, 20, 30, 30, 20, 20, 30, 30, three twenties, two thirties
     * and seven twenties. The total is 200 + 60 + 60 + 140 = 460 seconds, or 7:40. The two circle
     * directions at 10 and 11 get twenty and thirty seconds respectively.
     */
    public static String[] standingSideBendDurations = {
            "00:20",
            "00:20",
            "00:30",
            "00:30",
            "00:20",
            "00:20",
            "00:30",
            "00:30",
            "00:20",
            "00:20",
            "00:20",
            "00:30",
            "00:30",
            "00:20",
            "00:20",
            "00:20",
            "00:20",
            "00:20",
            "00:20",
            "00:20"
    };
    /**
     * Twenty watch links, with indexes 16 to 19 repeating 0 to 3. Each left/right pair here shares
     * a link, and the two arm-circle directions at 10 and 11 use the same circle link as
     * spineMobilityVideoUrls. Index 13 is the same wall dog link used in
     * floorSlideShoulderVideoUrls and clapsHandsStretchVideoUrls.
     */
    public static String[] standingSideBendVideoUrls = {
            "https://www.youtube.com/watch?v=1cXwYtj1l4U",
            "https://www.youtube.com/watch?v=1cXwYtj1l4U",
            "https://www.youtube.com/watch?v=RYzfZhSws1M",
            "https://www.youtube.com/watch?v=RYzfZhSws1M",
            "https://www.youtube.com/watch?v=hSaqjF0dMMg",
            "https://www.youtube.com/watch?v=hSaqjF0dMMg",
            "https://www.youtube.com/watch?v=rT7rgXQtDcI",
            "https://www.youtube.com/watch?v=Pt53akW3zSg&t=177s",
            "https://www.youtube.com/watch?v=7CKr-RgOcIc",
            "https://www.youtube.com/watch?v=7CKr-RgOcIc",
            "https://www.youtube.com/watch?v=feMf5Sx7Ljo",
            "https://www.youtube.com/watch?v=feMf5Sx7Ljo",
            "https://www.youtube.com/watch?v=EPreVTw-egg",
            "https://www.youtube.com/watch?v=cWr9xvBHz1o",
            "https://www.youtube.com/watch?v=ezyMaQEaVaI",
            "https://www.youtube.com/watch?v=ezyMaQEaVaI",

            "https://www.youtube.com/watch?v=1cXwYtj1l4U",
            "https://www.youtube.com/watch?v=1cXwYtj1l4U",
            "https://www.youtube.com/watch?v=RYzfZhSws1M",
            "https://www.youtube.com/watch?v=RYzfZhSws1M"
    };
    /**
     * Twenty copies of a general stretching text, grouped sixteen and four and ending with a
     * trailing comma. The camel and leg routines use exactly the same sentence, so a search for it
     * finds all three description arrays.
     */
    public static String[] standingSideBendDescriptions = {
            "Stretching has multiple benefits for both your body and your mind. Incorporating stretching into your daily routine allows muscles to be well circulated and ultimately healthier.",
            "Stretching has multiple benefits for both your body and your mind. Incorporating stretching into your daily routine allows muscles to be well circulated and ultimately healthier.",
            "Stretching has multiple benefits for both your body and your mind. Incorporating stretching into your daily routine allows muscles to be well circulated and ultimately healthier.",
            "Stretching has multiple benefits for both your body and your mind. Incorporating stretching into your daily routine allows muscles to be well circulated and ultimately healthier.",
            "Stretching has multiple benefits for both your body and your mind. Incorporating stretching into your daily routine allows muscles to be well circulated and ultimately healthier.",
            "Stretching has multiple benefits for both your body and your mind. Incorporating stretching into your daily routine allows muscles to be well circulated and ultimately healthier.",
            "Stretching has multiple benefits for both your body and your mind. Incorporating stretching into your daily routine allows muscles to be well circulated and ultimately healthier.",
            "Stretching has multiple benefits for both your body and your mind. Incorporating stretching into your daily routine allows muscles to be well circulated and ultimately healthier.",
            "Stretching has multiple benefits for both your body and your mind. Incorporating stretching into your daily routine allows muscles to be well circulated and ultimately healthier.",
            "Stretching has multiple benefits for both your body and your mind. Incorporating stretching into your daily routine allows muscles to be well circulated and ultimately healthier.",
            "Stretching has multiple benefits for both your body and your mind. Incorporating stretching into your daily routine allows muscles to be well circulated and ultimately healthier.",
            "Stretching has multiple benefits for both your body and your mind. Incorporating stretching into your daily routine allows muscles to be well circulated and ultimately healthier.",
            "Stretching has multiple benefits for both your body and your mind. Incorporating stretching into your daily routine allows muscles to be well circulated and ultimately healthier.",
            "Stretching has multiple benefits for both your body and your mind. Incorporating stretching into your daily routine allows muscles to be well circulated and ultimately healthier.",
            "Stretching has multiple benefits for both your body and your mind. Incorporating stretching into your daily routine allows muscles to be well circulated and ultimately healthier.",
            "Stretching has multiple benefits for both your body and your mind. Incorporating stretching into your daily routine allows muscles to be well circulated and ultimately healthier.",

            "Stretching has multiple benefits for both your body and your mind. Incorporating stretching into your daily routine allows muscles to be well circulated and ultimately healthier.",
            "Stretching has multiple benefits for both your body and your mind. Incorporating stretching into your daily routine allows muscles to be well circulated and ultimately healthier.",
            "Stretching has multiple benefits for both your body and your mind. Incorporating stretching into your daily routine allows muscles to be well circulated and ultimately healthier.",
            "Stretching has multiple benefits for both your body and your mind. Incorporating stretching into your daily routine allows muscles to be well circulated and ultimately healthier.",
    };

    /**
     * Twenty drawable IDs in two identical runs of ten, so i and i + 10 show the same picture.
     * camel_pose opens each run and double_knee_chest closes it; double_knee_chest is also used in
     * spineMobilityAltImages.
     */
    public static int[] camelStretchImages = {
            R.drawable.camel_pose,
            R.drawable.cobra_stretch,
            R.drawable.seated_side_bend_left,
            R.drawable.seated_side_bend_right,
            R.drawable.lyingtwiststretchleft,
            R.drawable.lyingtwiststretchright,
            R.drawable.butterfly_stretch,
            R.drawable.childs_pose,
            R.drawable.cat_cow_pose,
            R.drawable.double_knee_chest,

            R.drawable.camel_pose,
            R.drawable.cobra_stretch,
            R.drawable.seated_side_bend_left,
            R.drawable.seated_side_bend_right,
            R.drawable.lyingtwiststretchleft,
            R.drawable.lyingtwiststretchright,
            R.drawable.butterfly_stretch,
            R.drawable.childs_pose,
            R.drawable.cat_cow_pose,
            R.drawable.double_knee_chest
    };
    /**
     * Twenty names. The ten-name sequence appears twice, at 0 to 9 and 10 to 19. No blank line
     * separates the runs here, unlike in the images, but the split still falls at index 10. In
     * each run, only the seated side bend and lying twist steps come in left/right pairs.
     */
    public static String[] camelStretchTitles = {
            "Camel",
            "Cobra Stretch",
            "Left Seated Side Bend",
            "Right Seated Side Bend",
            "Left Lying Twist Stretch",
            "Right Lying Twist Stretch",
            "Seated Butterfly Stretch",
            "Child's pose",
            "Cat Cow Pose",
            "Double knee to chest",
            "Camel",
            "Cobra Stretch",
            "Left Seated Side Bend",
            "Right Seated Side Bend",
            "Left Lying Twist Stretch",
            "Right Lying Twist Stretch",
            "Seated Butterfly Stretch",
            "Child's pose",
            "Cat Cow Pose",
            "Double knee to chest"
    };
    /**
     * Twenty minutes:seconds strings in two identical runs of 30, 20, 20 followed by seven
     * thirties. One run is 30 + 40 + 210 = 280 seconds, so the routine totals 560 seconds, or
     * 9:20.
     */
    public static String[] camelStretchDurations = {
            "00:30",
            "00:20",
            "00:20",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:20",
            "00:20",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30"
    };
    /**
     * Twenty watch links in two identical runs of ten. The seated side bend pair and the lying
     * twist pair each share one link. The camel link at indexes 0 and 10 is used by no other
     * routine in this class.
     */
    public static String[] camelStretchVideoUrls = {
            "https://www.youtube.com/watch?v=8q7GxnIFsQo",
            "https://www.youtube.com/watch?v=JDcdhTuycOI",
            "https://www.youtube.com/watch?v=RYzfZhSws1M",
            "https://www.youtube.com/watch?v=RYzfZhSws1M",
            "https://www.youtube.com/watch?v=MZWEq2n31hM",
            "https://www.youtube.com/watch?v=MZWEq2n31hM",
            "https://www.youtube.com/watch?v=rdxD3POKbV8",
            "https://www.youtube.com/watch?v=eqVMAPM00DM",
            "https://www.youtube.com/watch?v=kqnua4rHVVA",
            "https://www.youtube.com/watch?v=jYETU9jy9-c",
            "https://www.youtube.com/watch?v=8q7GxnIFsQo",
            "https://www.youtube.com/watch?v=JDcdhTuycOI",
            "https://www.youtube.com/watch?v=RYzfZhSws1M",
            "https://www.youtube.com/watch?v=RYzfZhSws1M",
            "https://www.youtube.com/watch?v=MZWEq2n31hM",
            "https://www.youtube.com/watch?v=MZWEq2n31hM",
            "https://www.youtube.com/watch?v=rdxD3POKbV8",
            "https://www.youtube.com/watch?v=eqVMAPM00DM",
            "https://www.youtube.com/watch?v=kqnua4rHVVA",
            "https://www.youtube.com/watch?v=jYETU9jy9-c"
    };
    /**
     * Twenty copies of the general stretching text that the standing side bend and leg routines
     * also use, split ten and ten by a blank line that does not change indexes.
     */
    public static String[] camelStretchDescriptions = {
            "Stretching has multiple benefits for both your body and your mind. Incorporating stretching into your daily routine allows muscles to be well circulated and ultimately healthier.",
            "Stretching has multiple benefits for both your body and your mind. Incorporating stretching into your daily routine allows muscles to be well circulated and ultimately healthier.",
            "Stretching has multiple benefits for both your body and your mind. Incorporating stretching into your daily routine allows muscles to be well circulated and ultimately healthier.",
            "Stretching has multiple benefits for both your body and your mind. Incorporating stretching into your daily routine allows muscles to be well circulated and ultimately healthier.",
            "Stretching has multiple benefits for both your body and your mind. Incorporating stretching into your daily routine allows muscles to be well circulated and ultimately healthier.",
            "Stretching has multiple benefits for both your body and your mind. Incorporating stretching into your daily routine allows muscles to be well circulated and ultimately healthier.",
            "Stretching has multiple benefits for both your body and your mind. Incorporating stretching into your daily routine allows muscles to be well circulated and ultimately healthier.",
            "Stretching has multiple benefits for both your body and your mind. Incorporating stretching into your daily routine allows muscles to be well circulated and ultimately healthier.",
            "Stretching has multiple benefits for both your body and your mind. Incorporating stretching into your daily routine allows muscles to be well circulated and ultimately healthier.",
            "Stretching has multiple benefits for both your body and your mind. Incorporating stretching into your daily routine allows muscles to be well circulated and ultimately healthier.",

            "Stretching has multiple benefits for both your body and your mind. Incorporating stretching into your daily routine allows muscles to be well circulated and ultimately healthier.",
            "Stretching has multiple benefits for both your body and your mind. Incorporating stretching into your daily routine allows muscles to be well circulated and ultimately healthier.",
            "Stretching has multiple benefits for both your body and your mind. Incorporating stretching into your daily routine allows muscles to be well circulated and ultimately healthier.",
            "Stretching has multiple benefits for both your body and your mind. Incorporating stretching into your daily routine allows muscles to be well circulated and ultimately healthier.",
            "Stretching has multiple benefits for both your body and your mind. Incorporating stretching into your daily routine allows muscles to be well circulated and ultimately healthier.",
            "Stretching has multiple benefits for both your body and your mind. Incorporating stretching into your daily routine allows muscles to be well circulated and ultimately healthier.",
            "Stretching has multiple benefits for both your body and your mind. Incorporating stretching into your daily routine allows muscles to be well circulated and ultimately healthier.",
            "Stretching has multiple benefits for both your body and your mind. Incorporating stretching into your daily routine allows muscles to be well circulated and ultimately healthier.",
            "Stretching has multiple benefits for both your body and your mind. Incorporating stretching into your daily routine allows muscles to be well circulated and ultimately healthier.",
            "Stretching has multiple benefits for both your body and your mind. Incorporating stretching into your daily routine allows muscles to be well circulated and ultimately healthier."
    };

    /**
     * Twenty-four drawable IDs in blocks of eleven, twelve and one. The second block starts with
     * quarterwallsquat and then repeats all eleven entries of the first block in order, and the
     * last block is one more quarterwallsquat. That picture therefore sits at indexes 10, 11, 22
     * and 23, twice in a row at each of the two joins.
     */
    public static int[] legStretchImages = {
            R.drawable.left_quad_stretch,
            R.drawable.right_quad_stretch,
            R.drawable.openchainkneeextensionleft,
            R.drawable.openchainkneeextensionright,
            R.drawable.backward_lunge,
            R.drawable.straightlegright,
            R.drawable.straightlegleft,
            R.drawable.crosslegsidebendleft,
            R.drawable.crosslegsidebendright,
            R.drawable.butt_bridge,
            R.drawable.quarterwallsquat,

            R.drawable.quarterwallsquat,
            R.drawable.left_quad_stretch,
            R.drawable.right_quad_stretch,
            R.drawable.openchainkneeextensionleft,
            R.drawable.openchainkneeextensionright,
            R.drawable.backward_lunge,
            R.drawable.straightlegright,
            R.drawable.straightlegleft,
            R.drawable.crosslegsidebendleft,
            R.drawable.crosslegsidebendright,
            R.drawable.butt_bridge,
            R.drawable.quarterwallsquat,

            R.drawable.quarterwallsquat,
    };
    /**
     * Twenty-four names in the same 11/12/1 blocks as the images, so "Quarter Wall Squat" appears
     * at 10, 11, 22 and 23. The final trailing comma adds no element. Side-specific moves come as
     * adjacent entries with the left side first.
     */
    public static String[] legStretchTitles = {
            "Left Quad Stretch - Wall",
            "Right Quad Stretch - Wall",
            "Left Open Chain Knee Extension",
            "Right Open Chain Knee Extension",
            "Backward Lunge",
            "Left Straight Leg Raise",
            "Right Straight Leg Raise",
            "Left Cross Leg Side Bend",
            "Right Cross Leg Side Bend",
            "Butt Bridge",
            "Quarter Wall Squat",

            "Quarter Wall Squat",
            "Left Quad Stretch - Wall",
            "Right Quad Stretch - Wall",
            "Left Open Chain Knee Extension",
            "Right Open Chain Knee Extension",
            "Backward Lunge",
            "Left Straight Leg Raise",
            "Right Straight Leg Raise",
            "Left Cross Leg Side Bend",
            "Right Cross Leg Side Bend",
            "Butt Bridge",
            "Quarter Wall Squat",

            "Quarter Wall Squat",
    };
    /**
     * Twenty-four minutes:seconds strings. The blank line falls after index 11 here, not after
     * index 10 as in the other leg arrays, but only the index matters. The first twelve add up to
     * 350 seconds and the next twelve to 250, so the routine totals 600 seconds, exactly 10:00.
     */
    public static String[] legStretchDurations = {
            "00:30",
            "00:30",
            "00:30",
            "01:00",
            "00:20",
            "00:20",
            "00:20",
            "00:20",
            "01:00",
            "00:20",
            "00:20",
            "00:20",

            "00:20",
            "00:30",
            "00:20",
            "00:20",
            "00:20",
            "00:20",
            "00:20",
            "00:20",
            "00:20",
            "00:20",
            "00:20",
            "00:20"
    };
    /**
     * Twenty-four watch links in the same 11/12/1 blocks as the images. Each left/right pair
     * shares one link, and the quarter wall squat link at 10, 11, 22 and 23 is also used by
     * hamstringFoamRollerVideoUrls. Index 9 is the butt bridge link used in the warmup and core
     * plank routines.
     */
    public static String[] legStretchVideoUrls = {
            "https://www.youtube.com/watch?v=vPo1j-fzfNo",
            "https://www.youtube.com/watch?v=vPo1j-fzfNo",
            "https://www.youtube.com/watch?v=4z5W03XutXg",
            "https://www.youtube.com/watch?v=4z5W03XutXg",
            "https://www.youtube.com/watch?v=K3vgNL2OFI8",
            "https://www.youtube.com/watch?v=lce6GqtfHzM",
            "https://www.youtube.com/watch?v=lce6GqtfHzM",
            "https://www.youtube.com/watch?v=O8qhH_hjORw",
            "https://www.youtube.com/watch?v=O8qhH_hjORw",
            "https://www.youtube.com/watch?v=wPM8icPu6H8",
            "https://www.youtube.com/watch?v=tloL0ZiDN3g",

            "https://www.youtube.com/watch?v=tloL0ZiDN3g",
            "https://www.youtube.com/watch?v=vPo1j-fzfNo",
            "https://www.youtube.com/watch?v=vPo1j-fzfNo",
            "https://www.youtube.com/watch?v=4z5W03XutXg",
            "https://www.youtube.com/watch?v=4z5W03XutXg",
            "https://www.youtube.com/watch?v=K3vgNL2OFI8",
            "https://www.youtube.com/watch?v=lce6GqtfHzM",
            "https://www.youtube.com/watch?v=lce6GqtfHzM",
            "https://www.youtube.com/watch?v=O8qhH_hjORw",
            "https://www.youtube.com/watch?v=O8qhH_hjORw",
            "https://www.youtube.com/watch?v=wPM8icPu6H8",
            "https://www.youtube.com/watch?v=tloL0ZiDN3g",

            "https://www.youtube.com/watch?v=tloL0ZiDN3g",
    };
    /**
     * Twenty-four copies of the general stretching text, in blocks of eleven, twelve and one. The
     * blank lines only separate blocks in source; the length matches the other leg arrays.
     */
    public static String[] legStretchDescriptions = {
            "Stretching has multiple benefits for both your body and your mind. Incorporating stretching into your daily routine allows muscles to be well circulated and ultimately healthier.",
            "Stretching has multiple benefits for both your body and your mind. Incorporating stretching into your daily routine allows muscles to be well circulated and ultimately healthier.",
            "Stretching has multiple benefits for both your body and your mind. Incorporating stretching into your daily routine allows muscles to be well circulated and ultimately healthier.",
            "Stretching has multiple benefits for both your body and your mind. Incorporating stretching into your daily routine allows muscles to be well circulated and ultimately healthier.",
            "Stretching has multiple benefits for both your body and your mind. Incorporating stretching into your daily routine allows muscles to be well circulated and ultimately healthier.",
            "Stretching has multiple benefits for both your body and your mind. Incorporating stretching into your daily routine allows muscles to be well circulated and ultimately healthier.",
            "Stretching has multiple benefits for both your body and your mind. Incorporating stretching into your daily routine allows muscles to be well circulated and ultimately healthier.",
            "Stretching has multiple benefits for both your body and your mind. Incorporating stretching into your daily routine allows muscles to be well circulated and ultimately healthier.",
            "Stretching has multiple benefits for both your body and your mind. Incorporating stretching into your daily routine allows muscles to be well circulated and ultimately healthier.",
            "Stretching has multiple benefits for both your body and your mind. Incorporating stretching into your daily routine allows muscles to be well circulated and ultimately healthier.",
            "Stretching has multiple benefits for both your body and your mind. Incorporating stretching into your daily routine allows muscles to be well circulated and ultimately healthier.",

            "Stretching has multiple benefits for both your body and your mind. Incorporating stretching into your daily routine allows muscles to be well circulated and ultimately healthier.",
            "Stretching has multiple benefits for both your body and your mind. Incorporating stretching into your daily routine allows muscles to be well circulated and ultimately healthier.",
            "Stretching has multiple benefits for both your body and your mind. Incorporating stretching into your daily routine allows muscles to be well circulated and ultimately healthier.",
            "Stretching has multiple benefits for both your body and your mind. Incorporating stretching into your daily routine allows muscles to be well circulated and ultimately healthier.",
            "Stretching has multiple benefits for both your body and your mind. Incorporating stretching into your daily routine allows muscles to be well circulated and ultimately healthier.",
            "Stretching has multiple benefits for both your body and your mind. Incorporating stretching into your daily routine allows muscles to be well circulated and ultimately healthier.",
            "Stretching has multiple benefits for both your body and your mind. Incorporating stretching into your daily routine allows muscles to be well circulated and ultimately healthier.",
            "Stretching has multiple benefits for both your body and your mind. Incorporating stretching into your daily routine allows muscles to be well circulated and ultimately healthier.",
            "Stretching has multiple benefits for both your body and your mind. Incorporating stretching into your daily routine allows muscles to be well circulated and ultimately healthier.",
            "Stretching has multiple benefits for both your body and your mind. Incorporating stretching into your daily routine allows muscles to be well circulated and ultimately healthier.",
            "Stretching has multiple benefits for both your body and your mind. Incorporating stretching into your daily routine allows muscles to be well circulated and ultimately healthier.",
            "Stretching has multiple benefits for both your body and your mind. Incorporating stretching into your daily routine allows muscles to be well circulated and ultimately healthier.",

            "Stretching has multiple benefits for both your body and your mind. Incorporating stretching into your daily routine allows muscles to be well circulated and ultimately healthier.",
    };

    /**
     * Seventeen drawable IDs: nine at indexes 0 to 8, then eight at 9 to 16. The second run
     * repeats only the first three pictures (floorslides, shoulder_stretch and childs_pose) before
     * moving on to different ones. overheadarmclockwise at 7 and 8 covers both circle directions.
     */
    public static int[] floorSlideShoulderImages = {
            R.drawable.floorslides,
            R.drawable.shoulder_stretch,
            R.drawable.childs_pose,
            R.drawable.clapshandbehindback,
            R.drawable.triceps_stretch_left,
            R.drawable.triceps_stretch_right,
            R.drawable.claps_over_head,
            R.drawable.overheadarmclockwise,
            R.drawable.overheadarmclockwise,

            R.drawable.floorslides,
            R.drawable.shoulder_stretch,
            R.drawable.childs_pose,
            R.drawable.downward_facing_dog_on_wall,
            R.drawable.cobra_stretch,
            R.drawable.standingbicepsstretchleft,
            R.drawable.standingbicepsstretchright,
            R.drawable.shoulderstretchwithchair,
    };
    /**
     * Seventeen names in the same nine-plus-eight layout. Indexes 9 to 11 repeat the names at 0 to
     * 2. The two circle directions at 7 and 8 share a picture but have separate names, and the
     * biceps pair at 14-15 places left before right.
     */
    public static String[] floorSlideShoulderTitles = {
            "Floor Slides",
            "Shoulder Stretch",
            "Child's Pose",
            "Clasp Hands Behind Back",
            "Left Triceps Stretch",
            "Right Triceps Stretch",
            "Claps Over Head",
            "Overhead Arm Clockwise Circles",
            "Overhead Arm CounterClockwise Circles",

            "Floor Slides",
            "Shoulder Stretch",
            "Child's Pose",
            "Downward Facing DOf On the Wall",
            "Cobra Stretch",
            "Left Standing Biceps Stretch",
            "Right Standing Biceps Stretch",
            "Shoulder Stretch With Chair"
    };
    /**
     * Seventeen minutes:seconds strings: six twenties (indexes 0, 1, 3, 4, 7 and 8) and eleven
     * thirties. That gives 120 + 330 = 450 seconds, or 7:30. Every entry from index 9 onward is
     * thirty seconds.
     */
    public static String[] floorSlideShoulderDurations = {
            "00:20",
            "00:20",
            "00:30",
            "00:20",
            "00:20",
            "00:30",
            "00:30",
            "00:20",
            "00:20",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30"
    };
    /**
     * Seventeen watch links, nine then eight. The first three of each run match (0-2 and 9-11).
     * The triceps pair, circle pair and biceps pair each share one link. The chair stretch link at
     * 16 is also the one used in clapsHandsStretchVideoUrls at index 8.
     */
    public static String[] floorSlideShoulderVideoUrls = {
            "https://www.youtube.com/watch?v=1DkN-aMl6H4",
            "https://www.youtube.com/watch?v=faf_CS4Z0yc",
            "https://www.youtube.com/watch?v=eqVMAPM00DM",
            "https://www.youtube.com/watch?v=EswbusODZ7o",
            "https://www.youtube.com/watch?v=hSaqjF0dMMg",
            "https://www.youtube.com/watch?v=hSaqjF0dMMg",
            "https://www.youtube.com/watch?v=_dUm8_ibKBI",
            "https://www.youtube.com/watch?v=feMf5Sx7Ljo",
            "https://www.youtube.com/watch?v=feMf5Sx7Ljo",

            "https://www.youtube.com/watch?v=1DkN-aMl6H4",
            "https://www.youtube.com/watch?v=faf_CS4Z0yc",
            "https://www.youtube.com/watch?v=eqVMAPM00DM",
            "https://www.youtube.com/watch?v=cWr9xvBHz1o",
            "https://www.youtube.com/watch?v=JDcdhTuycOI",
            "https://www.youtube.com/watch?v=1cXwYtj1l4U",
            "https://www.youtube.com/watch?v=1cXwYtj1l4U",
            "https://www.youtube.com/watch?v=FrVE1a2vgvA"
    };
    /**
     * Seventeen copies of a relaxation sentence, grouped nine and eight. The hamstring foam
     * roller, core crunch and core plank routines use the same sentence, so all four arrays share
     * one interned string.
     */
    public static String[] floorSlideShoulderDescriptions = {
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",

            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax."
    };

    /**
     * Twenty drawable IDs in two identical runs of ten. quarterwallsquat appears twice in a row at
     * 1-2 and again at 11-12. The clamshell pair at 5-6 and the short arc quad pair at 8-9 each
     * place the left picture first.
     */
    public static int[] hamstringFoamRollerImages = {
            R.drawable.backward_lunges,
            R.drawable.quarterwallsquat,
            R.drawable.quarterwallsquat,
            R.drawable.butt_bridge,
            R.drawable.hamstringstretchwithfoamroller,
            R.drawable.pilatesclamshellleft,
            R.drawable.pilatesclamshellright,
            R.drawable.quadstretchwithroamroller,
            R.drawable.shortarcquadleft,
            R.drawable.shortarcquadright,

            R.drawable.backward_lunges,
            R.drawable.quarterwallsquat,
            R.drawable.quarterwallsquat,
            R.drawable.butt_bridge,
            R.drawable.hamstringstretchwithfoamroller,
            R.drawable.pilatesclamshellleft,
            R.drawable.pilatesclamshellright,
            R.drawable.quadstretchwithroamroller,
            R.drawable.shortarcquadleft,
            R.drawable.shortarcquadright,
    };
    /**
     * Twenty names in two identical runs of ten, ending with a trailing comma. "Quarter Wall
     * Squat" fills two consecutive slots in each run. Nothing in this array separates them, so the
     * two slots are told apart only by index.
     */
    public static String[] hamstringFoamRollerTitles = {
            "Backward Lunge",
            "Quarter Wall Squat",
            "Quarter Wall Squat",
            "Butt Bridge",
            "Hamstring Stretch With Foam Roller",
            "Left Pilates Clamshell",
            "Right Pilates Clamshell",
            "Quad Stretch With Foam Roller",
            "Left Short Arc Quad",
            "Right Short Arc Quad",

            "Backward Lunge",
            "Quarter Wall Squat",
            "Quarter Wall Squat",
            "Butt Bridge",
            "Hamstring Stretch With Foam Roller",
            "Left Pilates Clamshell",
            "Right Pilates Clamshell",
            "Quad Stretch With Foam Roller",
            "Left Short Arc Quad",
            "Right Short Arc Quad",
    };
    /**
     * Twenty minutes:seconds strings: three thirties, five one-minute holds, two twenties, another
     * minute, two twenties and seven thirties. That sums to 90 + 300 + 40 + 60 + 40 + 210 = 740
     * seconds, or 12:20. The times do not repeat across the two runs the way the images do.
     */
    public static String[] hamstringFoamRollerDurations = {
            "00:30",
            "00:30",
            "00:30",
            "01:00",
            "01:00",
            "01:00",
            "01:00",
            "01:00",
            "00:20",
            "00:20",
            "01:00",
            "00:20",
            "00:20",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
    };
    /**
     * Twenty watch links in two identical runs of ten. The quarter wall squat link fills indexes
     * 1-2 and 11-12, and the clamshell and short arc quad pairs each share one link. Index 0 is
     * the backward lunge link that the leg and core plank routines also use.
     */
    public static String[] hamstringFoamRollerVideoUrls = {
            "https://www.youtube.com/watch?v=K3vgNL2OFI8",
            "https://www.youtube.com/watch?v=tloL0ZiDN3g",
            "https://www.youtube.com/watch?v=tloL0ZiDN3g",
            "https://www.youtube.com/watch?v=wPM8icPu6H8",
            "https://www.youtube.com/watch?v=fMfe6DnlGvA",
            "https://www.youtube.com/watch?v=6W_myVLoZRg",
            "https://www.youtube.com/watch?v=6W_myVLoZRg",
            "https://www.youtube.com/watch?v=Ukk_LNN_uPc",
            "https://www.youtube.com/watch?v=Vi0WrnkpMJE",
            "https://www.youtube.com/watch?v=Vi0WrnkpMJE",

            "https://www.youtube.com/watch?v=K3vgNL2OFI8",
            "https://www.youtube.com/watch?v=tloL0ZiDN3g",
            "https://www.youtube.com/watch?v=tloL0ZiDN3g",
            "https://www.youtube.com/watch?v=wPM8icPu6H8",
            "https://www.youtube.com/watch?v=fMfe6DnlGvA",
            "https://www.youtube.com/watch?v=6W_myVLoZRg",
            "https://www.youtube.com/watch?v=6W_myVLoZRg",
            "https://www.youtube.com/watch?v=Ukk_LNN_uPc",
            "https://www.youtube.com/watch?v=Vi0WrnkpMJE",
            "https://www.youtube.com/watch?v=Vi0WrnkpMJE"
    };
    /**
     * Twenty copies of the relaxation sentence shared with the floor slide, core crunch and core
     * plank routines, grouped ten and ten. Editing one element here changes only that element, not
     * the copies in the other arrays.
     */
    public static String[] hamstringFoamRollerDescriptions = {
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",

            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax."
    };

    /**
     * Fifteen drawable IDs: eleven at 0 to 10, then four at 11 to 14 that repeat indexes 0 to 3.
     * overheadarmclockwise at 9 and 10 stands for both circle directions. The trailing comma after
     * the last entry adds no element.
     */
    public static int[] clapsHandsStretchImages = {
            R.drawable.claps_over_head,
            R.drawable.triceps_stretch_left,
            R.drawable.triceps_stretch_right,
            R.drawable.clapshandbehindback,
            R.drawable.downward_facing_dog_on_wall,
            R.drawable.standingbicepsstretchleft,
            R.drawable.standingbicepsstretchright,
            R.drawable.shoulder_stretch,
            R.drawable.shoulderstretchwithchair,
            R.drawable.overheadarmclockwise,
            R.drawable.overheadarmclockwise,

            R.drawable.claps_over_head,
            R.drawable.triceps_stretch_left,
            R.drawable.triceps_stretch_right,
            R.drawable.clapshandbehindback,
    };
    /**
     * Fifteen names aligned with clapsHandsStretchImages. The last four repeat the first four, so
     * the triceps pair and the clasp step each occur twice. The circle steps at 9 and 10 differ
     * only in their name and link position, not in their picture.
     */
    public static String[] clapsHandsStretchTitles = {
            "Claps Over Head",
            "Left Triceps Stretch",
            "Right Triceps Stretch",
            "Clasp Hands Behind Back",
            "Downward Facing Dog On The Wall",
            "Left Standing Biceps Stretch",
            "Right Standing Biceps Stretch",
            "Shoulder Stretch",
            "Shoulder Stretch With Chair",
            "Overhead Arm Clockwise Circles",
            "Overhead Arm Counterclockwise Circles",

            "Claps Over Head",
            "Left Triceps Stretch",
            "Right Triceps Stretch",
            "Clasp Hands Behind Back"
    };
    /**
     * Fifteen minutes:seconds strings: six twenties (indexes 0, 1, 3, 4, 7 and 8) and nine
     * thirties. That gives 120 + 270 = 390 seconds, or 6:30. All four repeated steps at the end
     * are thirty seconds, including the triceps entries that are twenty seconds in the first run.
     */
    public static String[] clapsHandsStretchDurations = {
            "00:20",
            "00:20",
            "00:30",
            "00:20",
            "00:20",
            "00:30",
            "00:30",
            "00:20",
            "00:20",
            "00:30",
            "00:30",

            "00:30",
            "00:30",
            "00:30",
            "00:30",
    };
    /**
     * Fifteen watch links, with indexes 11 to 14 repeating 0 to 3. The triceps, biceps and circle
     * pairs each share a link. Index 4 is the wall dog link also used in the standing side bend
     * and floor slide routines.
     */
    public static String[] clapsHandsStretchVideoUrls = {
            "https://www.youtube.com/watch?v=_dUm8_ibKBI",
            "https://www.youtube.com/watch?v=hSaqjF0dMMg",
            "https://www.youtube.com/watch?v=hSaqjF0dMMg",
            "https://www.youtube.com/watch?v=EswbusODZ7o",
            "https://www.youtube.com/watch?v=cWr9xvBHz1o",
            "https://www.youtube.com/watch?v=1cXwYtj1l4U",
            "https://www.youtube.com/watch?v=1cXwYtj1l4U",
            "https://www.youtube.com/watch?v=faf_CS4Z0yc",
            "https://www.youtube.com/watch?v=FrVE1a2vgvA",
            "https://www.youtube.com/watch?v=feMf5Sx7Ljo",
            "https://www.youtube.com/watch?v=feMf5Sx7Ljo",

            "https://www.youtube.com/watch?v=_dUm8_ibKBI",
            "https://www.youtube.com/watch?v=hSaqjF0dMMg",
            "https://www.youtube.com/watch?v=hSaqjF0dMMg",
            "https://www.youtube.com/watch?v=EswbusODZ7o"
    };
    /**
     * Fifteen copies of an instruction sentence, grouped eleven and four. No other routine in this
     * class uses this text, so editing it affects only this routine.
     */
    public static String[] clapsHandsStretchDescriptions = {
            "Sit upright and wrap your arms around yourself. Place your left hand on your right shoulder, and your right hand on your left shoulder.",
            "Sit upright and wrap your arms around yourself. Place your left hand on your right shoulder, and your right hand on your left shoulder.",
            "Sit upright and wrap your arms around yourself. Place your left hand on your right shoulder, and your right hand on your left shoulder.",
            "Sit upright and wrap your arms around yourself. Place your left hand on your right shoulder, and your right hand on your left shoulder.",
            "Sit upright and wrap your arms around yourself. Place your left hand on your right shoulder, and your right hand on your left shoulder.",
            "Sit upright and wrap your arms around yourself. Place your left hand on your right shoulder, and your right hand on your left shoulder.",
            "Sit upright and wrap your arms around yourself. Place your left hand on your right shoulder, and your right hand on your left shoulder.",
            "Sit upright and wrap your arms around yourself. Place your left hand on your right shoulder, and your right hand on your left shoulder.",
            "Sit upright and wrap your arms around yourself. Place your left hand on your right shoulder, and your right hand on your left shoulder.",
            "Sit upright and wrap your arms around yourself. Place your left hand on your right shoulder, and your right hand on your left shoulder.",
            "Sit upright and wrap your arms around yourself. Place your left hand on your right shoulder, and your right hand on your left shoulder.",

            "Sit upright and wrap your arms around yourself. Place your left hand on your right shoulder, and your right hand on your left shoulder.",
            "Sit upright and wrap your arms around yourself. Place your left hand on your right shoulder, and your right hand on your left shoulder.",
            "Sit upright and wrap your arms around yourself. Place your left hand on your right shoulder, and your right hand on your left shoulder.",
            "Sit upright and wrap your arms around yourself. Place your left hand on your right shoulder, and your right hand on your left shoulder.",
    };

    /**
     * Twenty-three drawable IDs: ten at 0 to 9 and thirteen at 10 to 22. The second run reshuffles
     * the first rather than copying it, and adds froggyglutelifts (at 11 and 15), childs_pose,
     * plank_exercise and mountain_climber. Most pictures occur twice across the routine.
     */
    public static int[] coreCrunchImages = {
            R.drawable.inchworms,
            R.drawable.reverse_crunches,
            R.drawable.tricepsdips,
            R.drawable.bicycle_crunches,
            R.drawable.frogpress,
            R.drawable.longarmcrunches,
            R.drawable.inandouts,
            R.drawable.bent_leg_twist,
            R.drawable.diagonal_plank,
            R.drawable.deadbug,

            R.drawable.longarmcrunches,
            R.drawable.froggyglutelifts,
            R.drawable.bent_leg_twist,
            R.drawable.deadbug,
            R.drawable.tricepsdips,
            R.drawable.froggyglutelifts,
            R.drawable.inandouts,
            R.drawable.reverse_crunches,
            R.drawable.childs_pose,
            R.drawable.bicycle_crunches,
            R.drawable.plank_exercise,
            R.drawable.mountain_climber,
            R.drawable.frogpress
    };
    /**
     * Twenty-three names aligned by index with the images, with a trailing comma after the last
     * one. As in the images, the second run reuses many first-run names in a different order, so a
     * name's position in one run says nothing about its position in the other.
     */
    public static String[] coreCrunchTitles = {
            "Inchworms",
            "Reverse Crunches",
            "Triceps Dips",
            "Bicycle Crunches",
            "Frog Press",
            "Long Arm Crunches",
            "In & Outs",
            "Bent Leg Twist",
            "Diagonal Plank",
            "Dead Bug",

            "Long Arm Crunches",
            "Froggy Glute Lifts",
            "Bent Leg Twist",
            "Dead Bug",
            "Triceps Dips",
            "Froggy Glute Lifts",
            "Plank Jacks",
            "Reverse Crunches",
            "Child's Pose",
            "Bicycle Crunches",
            "Plank",
            "Mountain Climber",
            "Frog Press",
    };
    /**
     * Twenty-three minutes:seconds strings: ten thirties, then 30, 30, 20, 20 and nine thirties.
     * That totals 300 + 60 + 40 + 270 = 670 seconds, or 11:10. The only twenty-second steps are at
     * indexes 12 and 13.
     */
    public static String[] coreCrunchDurations = {
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",

            "00:30",
            "00:30",
            "00:20",
            "00:20",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30"
    };
    /**
     * Twenty-three watch links. Each exercise that recurs keeps the same link wherever it appears,
     * as the repeated pictures do. Index 21 carries t=1s, a one-second start offset; the same link
     * and offset appear in the core plank, jumping and squat routines. The trailing comma adds no
     * element.
     */
    public static String[] coreCrunchVideoUrls = {
            "https://www.youtube.com/watch?v=VSp0z7Mp5IU",
            "https://www.youtube.com/watch?v=hyv14e2QDq0",
            "https://www.youtube.com/watch?v=6kALZikXxLc",
            "https://www.youtube.com/watch?v=Iwyvozckjak",
            "https://www.youtube.com/watch?v=BjkU05LoY7A",
            "https://www.youtube.com/watch?v=3fDjzzfovZE",
            "https://www.youtube.com/watch?v=c8xcrBxqMHo",
            "https://www.youtube.com/watch?v=PVHdzMmDfds",
            "https://www.youtube.com/watch?v=YI4WVmBiqvE",
            "https://www.youtube.com/watch?v=g_BYB0R-4Ws",

            "https://www.youtube.com/watch?v=3fDjzzfovZE",
            "https://www.youtube.com/watch?v=wJnFpjOdEMg",
            "https://www.youtube.com/watch?v=PVHdzMmDfds",
            "https://www.youtube.com/watch?v=g_BYB0R-4Ws",
            "https://www.youtube.com/watch?v=6kALZikXxLc",
            "https://www.youtube.com/watch?v=wJnFpjOdEMg",
            "https://www.youtube.com/watch?v=alRt2BPw1Zk",
            "https://www.youtube.com/watch?v=hyv14e2QDq0",
            "https://www.youtube.com/watch?v=eqVMAPM00DM",
            "https://www.youtube.com/watch?v=Iwyvozckjak",
            "https://www.youtube.com/watch?v=pSHjTRCQxIw&t=9s",
            "https://www.youtube.com/watch?v=nmwgirgXLYM&t=1s",
            "https://www.youtube.com/watch?v=BjkU05LoY7A",
    };
    /**
     * Twenty-three copies of the relaxation sentence used by the floor slide, hamstring and core
     * plank routines, grouped ten and thirteen to match the other core crunch arrays.
     */
    public static String[] coreCrunchDescriptions = {
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",

            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax."
    };

    /**
     * Seventeen drawable IDs with no blank-line grouping. Several pictures recur within the list:
     * bicycle_crunches at 0 and 7, heel_touch at 1 and 9, alternating_hooks at 2 and 5, frogpress
     * at 3 and 11, and butt_bridge at 6 and 16. This array holds no repeated run; the repeats are
     * spread through the sequence.
     */
    public static int[] corePlankImages = {
            R.drawable.bicycle_crunches,
            R.drawable.heel_touch,
            R.drawable.alternating_hooks,
            R.drawable.frogpress,
            R.drawable.toysoldiers,
            R.drawable.alternating_hooks,
            R.drawable.butt_bridge,
            R.drawable.bicycle_crunches,
            R.drawable.spidermanplank,
            R.drawable.heel_touch,
            R.drawable.backward_lunges,
            R.drawable.frogpress,
            R.drawable.mountain_climber,
            R.drawable.froggyglutelifts,
            R.drawable.upanddown_plank,
            R.drawable.childs_pose,
            R.drawable.butt_bridge
    };
    /**
     * Seventeen names aligned with corePlankImages. The recurring names fall at the same indexes
     * as the recurring pictures, for example "Heel Touch" at 1 and 9.
     */
    public static String[] corePlankTitles = {
            "Bicycle Crunches",
            "Heel Touch",
            "Alternating Hooks",
            "Frog Press",
            "Toy Soldiers",
            "Alternating Hooks",
            "Butt Bridge",
            "Bicycle Crunches",
            "Spiderman Plank",
            "Heel Touch",
            "Backward Lunge",
            "Frog Press",
            "Mountain Climber",
            "Froggy Glute Lifts",
            "Up and Down Plank",
            "Childs' Pose",
            "Butt Bridge"
    };
    /**
     * Seventeen strings, all "00:30", so the routine totals 17 × 30 = 510 seconds, or 8:30.
     * Because every value is the same, reordering steps leaves each step's time unchanged. The
     * trailing comma adds no element.
     */
    public static String[] corePlankDurations = {
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
    };
    /**
     * Seventeen watch links. Each recurring exercise reuses its link, for example at indexes 2 and
     * 5 or 6 and 16. Index 12 carries the same one-second start offset link as the mountain
     * climber entries elsewhere in this class.
     */
    public static String[] corePlankVideoUrls = {
            "https://www.youtube.com/watch?v=Iwyvozckjak",
            "https://www.youtube.com/watch?v=RW25fbkQxVQ",
            "https://www.youtube.com/watch?v=Snc4hvVAbu8",
            "https://www.youtube.com/watch?v=BjkU05LoY7A",
            "https://www.youtube.com/watch?v=n5Pw6YVcFNg",
            "https://www.youtube.com/watch?v=Snc4hvVAbu8",
            "https://www.youtube.com/watch?v=wPM8icPu6H8",
            "https://www.youtube.com/watch?v=Iwyvozckjak",
            "https://www.youtube.com/watch?v=HVyHcalg61g",
            "https://www.youtube.com/watch?v=RW25fbkQxVQ",
            "https://www.youtube.com/watch?v=K3vgNL2OFI8",
            "https://www.youtube.com/watch?v=BjkU05LoY7A",
            "https://www.youtube.com/watch?v=nmwgirgXLYM&t=1s",
            "https://www.youtube.com/watch?v=wJnFpjOdEMg",
            "https://www.youtube.com/watch?v=L4oFJRDAU4Q",
            "https://www.youtube.com/watch?v=eqVMAPM00DM",
            "https://www.youtube.com/watch?v=wPM8icPu6H8",
    };
    /**
     * Seventeen copies of the relaxation sentence shared with the floor slide, hamstring and core
     * crunch routines. They all refer to one interned string instance.
     */
    public static String[] corePlankDescriptions = {
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax.",
            "Reduced muscle tightness and tension helps the body relax as pain is decreased. A shoulder massage also helps the body to mentally relax."
    };

    /**
     * Twenty drawable IDs in two identical runs of ten, so i and i + 10 show the same picture.
     * updownplank here is a separate resource from the upanddown_plank used in corePlankImages.
     */
    public static int[] armExerciseImages = {
            R.drawable.tricepskickack,
            R.drawable.crab_walk,
            R.drawable.wall_push_ups,
            R.drawable.chestpresspulse,
            R.drawable.alternating_hooks,
            R.drawable.triceps_stretch_left,
            R.drawable.triceps_stretch_right,
            R.drawable.knee_push_ups,
            R.drawable.updownplank,
            R.drawable.armscissors,

            R.drawable.tricepskickack,
            R.drawable.crab_walk,
            R.drawable.wall_push_ups,
            R.drawable.chestpresspulse,
            R.drawable.alternating_hooks,
            R.drawable.triceps_stretch_left,
            R.drawable.triceps_stretch_right,
            R.drawable.knee_push_ups,
            R.drawable.updownplank,
            R.drawable.armscissors
    };
    /**
     * Twenty names in two identical runs of ten, aligned with the images. The only left/right pair
     * in each run is the triceps pair, at 5-6 and 15-16.
     */
    public static String[] armExerciseTitles = {
            "Triceps Kickbacks",
            "Crab Walk",
            "Wall Push-Ups",
            "Chest Press Pulse",
            "Alternating Hooks",
            "Left Triceps Stretch",
            "Right Triceps Stretch",
            "Knee Push-Ups",
            "Up And Down Plank",
            "Arm Scissors",

            "Triceps Kickbacks",
            "Crab Walk",
            "Wall Push-Ups",
            "Chest Press Pulse",
            "Alternating Hooks",
            "Left Triceps Stretch",
            "Right Triceps Stretch",
            "Knee Push-Ups",
            "Up And Down Plank",
            "Arm Scissors"
    };
    /**
     * Twenty minutes:seconds strings: ten thirties for the first run, then ten twenties for the
     * second. The total is 300 + 200 = 500 seconds, or 8:20. Each repeated step is therefore ten
     * seconds shorter in its second appearance.
     */
    public static String[] armExerciseDurations = {
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",

            "00:20",
            "00:20",
            "00:20",
            "00:20",
            "00:20",
            "00:20",
            "00:20",
            "00:20",
            "00:20",
            "00:20"
    };
    /**
     * Twenty watch links in two identical runs of ten. The triceps pair shares one link in each
     * run. Index 8 uses the same up-and-down plank link as corePlankVideoUrls. The trailing comma
     * adds no element.
     */
    public static String[] armExerciseVideoUrls = {
            "https://www.youtube.com/watch?v=ZO81bExngMI",
            "https://www.youtube.com/watch?v=I-3r4cl4ahA",
            "https://www.youtube.com/watch?v=YB0egDzsu18",
            "https://www.youtube.com/watch?v=gNywcYw-YSM",
            "https://www.youtube.com/watch?v=Snc4hvVAbu8",
            "https://www.youtube.com/watch?v=hSaqjF0dMMg",
            "https://www.youtube.com/watch?v=hSaqjF0dMMg",
            "https://www.youtube.com/watch?v=utzhPQuXWcA",
            "https://www.youtube.com/watch?v=L4oFJRDAU4Q",
            "https://www.youtube.com/watch?v=Cilm0WNRdCo",

            "https://www.youtube.com/watch?v=ZO81bExngMI",
            "https://www.youtube.com/watch?v=I-3r4cl4ahA",
            "https://www.youtube.com/watch?v=YB0egDzsu18",
            "https://www.youtube.com/watch?v=gNywcYw-YSM",
            "https://www.youtube.com/watch?v=Snc4hvVAbu8",
            "https://www.youtube.com/watch?v=hSaqjF0dMMg",
            "https://www.youtube.com/watch?v=hSaqjF0dMMg",
            "https://www.youtube.com/watch?v=utzhPQuXWcA",
            "https://www.youtube.com/watch?v=L4oFJRDAU4Q",
            "https://www.youtube.com/watch?v=Cilm0WNRdCo",
    };
    /**
     * Twenty copies of the sleep-related sentence first used by the bedtime routine, grouped ten
     * and ten. The blank line is layout only. The trailing comma after the last literal does not
     * add a twenty-first element.
     */
    public static String[] armExerciseDescriptions = {
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",

            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
    };

    /**
     * Fifteen drawable IDs with no repeated run. butt_kicks appears four times (0, 3, 7 and 13),
     * while squatreachups (1, 14), sidehop (2, 5), alternating_hooks (6, 11) and jumping_jacks (8,
     * 12) each appear twice. The quad stretch pair at 9-10 is the routine's only left/right pair.
     */
    public static int[] buttKickCardioImages = {
            R.drawable.butt_kicks,
            R.drawable.squatreachups,
            R.drawable.sidehop,
            R.drawable.butt_kicks,
            R.drawable.skaterjump,
            R.drawable.sidehop,
            R.drawable.alternating_hooks,
            R.drawable.butt_kicks,
            R.drawable.jumping_jacks,
            R.drawable.left_quad_stretch,
            R.drawable.right_quad_stretch,
            R.drawable.alternating_hooks,
            R.drawable.jumping_jacks,
            R.drawable.butt_kicks,
            R.drawable.squatreachups,
    };
    /**
     * Fifteen names aligned with buttKickCardioImages. "Butt Kicks" occurs at the same four
     * indexes as its picture, so the routine revisits that step four times.
     */
    public static String[] buttKickCardioTitles = {
            "Butt Kicks",
            "Squat Reach Ups",
            "Side Hop",
            "Butt Kicks",
            "Skater Jump",
            "Side Hop",
            "Alternating Hooks",
            "Butt Kicks",
            "Jumping Jacks",
            "Left Quad Stretch - Wall",
            "Right Quad Stretch - Wall",
            "Alternating Hooks",
            "JUmping Jacks",
            "Butt Kicks",
            "Squat Reach Ups"
    };
    /**
     * Fifteen minutes:seconds strings: seven thirties, four twenties, two tens and two thirties.
     * That totals 210 + 80 + 20 + 60 = 370 seconds, or 6:10. The "00:10" values at indexes 11 and
     * 12 are the shortest durations anywhere in this class.
     */
    public static String[] buttKickCardioDurations = {
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:20",
            "00:20",
            "00:20",
            "00:20",
            "00:10",
            "00:10",
            "00:30",
            "00:30"
    };
    /**
     * Fifteen watch links. Every recurrence of an exercise repeats its link, so the butt-kick link
     * fills 0, 3, 7 and 13. The quad pair at 9-10 shares the quad link used in the bedtime, hip
     * and leg routines.
     */
    public static String[] buttKickCardioVideoUrls = {
            "https://www.youtube.com/watch?v=D_qMNWY0tHo",
            "https://www.youtube.com/watch?v=q2dNDuF3wYg",
            "https://www.youtube.com/watch?v=1MNy6YuN07s",
            "https://www.youtube.com/watch?v=D_qMNWY0tHo",
            "https://www.youtube.com/watch?v=4RuxhVJ4-pg",
            "https://www.youtube.com/watch?v=1MNy6YuN07s",
            "https://www.youtube.com/watch?v=Snc4hvVAbu8",
            "https://www.youtube.com/watch?v=D_qMNWY0tHo",
            "https://www.youtube.com/watch?v=UpH7rm0cYbM",
            "https://www.youtube.com/watch?v=vPo1j-fzfNo",
            "https://www.youtube.com/watch?v=vPo1j-fzfNo",
            "https://www.youtube.com/watch?v=Snc4hvVAbu8",
            "https://www.youtube.com/watch?v=UpH7rm0cYbM",
            "https://www.youtube.com/watch?v=D_qMNWY0tHo",
            "https://www.youtube.com/watch?v=q2dNDuF3wYg"
    };
    /**
     * Fifteen copies of one sentence about energy use during exercise. No other routine in this
     * class uses this text.
     */
    public static String[] buttKickCardioDescriptions = {
            "During exercise the body needs extra energy, which it gets from burning fat. Fat is released into the bloodstream, where it travels to the muscles to give them the energy they need.",
            "During exercise the body needs extra energy, which it gets from burning fat. Fat is released into the bloodstream, where it travels to the muscles to give them the energy they need.",
            "During exercise the body needs extra energy, which it gets from burning fat. Fat is released into the bloodstream, where it travels to the muscles to give them the energy they need.",
            "During exercise the body needs extra energy, which it gets from burning fat. Fat is released into the bloodstream, where it travels to the muscles to give them the energy they need.",
            "During exercise the body needs extra energy, which it gets from burning fat. Fat is released into the bloodstream, where it travels to the muscles to give them the energy they need.",
            "During exercise the body needs extra energy, which it gets from burning fat. Fat is released into the bloodstream, where it travels to the muscles to give them the energy they need.",
            "During exercise the body needs extra energy, which it gets from burning fat. Fat is released into the bloodstream, where it travels to the muscles to give them the energy they need.",
            "During exercise the body needs extra energy, which it gets from burning fat. Fat is released into the bloodstream, where it travels to the muscles to give them the energy they need.",
            "During exercise the body needs extra energy, which it gets from burning fat. Fat is released into the bloodstream, where it travels to the muscles to give them the energy they need.",
            "During exercise the body needs extra energy, which it gets from burning fat. Fat is released into the bloodstream, where it travels to the muscles to give them the energy they need.",
            "During exercise the body needs extra energy, which it gets from burning fat. Fat is released into the bloodstream, where it travels to the muscles to give them the energy they need.",
            "During exercise the body needs extra energy, which it gets from burning fat. Fat is released into the bloodstream, where it travels to the muscles to give them the energy they need.",
            "During exercise the body needs extra energy, which it gets from burning fat. Fat is released into the bloodstream, where it travels to the muscles to give them the energy they need.",
            "During exercise the body needs extra energy, which it gets from burning fat. Fat is released into the bloodstream, where it travels to the muscles to give them the energy they need.",
            "During exercise the body needs extra energy, which it gets from burning fat. Fat is released into the bloodstream, where it travels to the muscles to give them the energy they need."
    };

    /**
     * Ten drawable IDs in two identical runs of five, so i and i + 5 show the same picture. This
     * is the shortest image list of any routine in this class.
     */
    public static int[] jumpingCardioImages = {
            R.drawable.jumping_jacks,
            R.drawable.burpees,
            R.drawable.jumping_squate,
            R.drawable.mountain_climber,
            R.drawable.butt_kicks,

            R.drawable.jumping_jacks,
            R.drawable.burpees,
            R.drawable.jumping_squate,
            R.drawable.mountain_climber,
            R.drawable.butt_kicks
    };
    /**
     * Ten names in two identical runs of five, aligned with jumpingCardioImages. None of the steps
     * is split into left and right sides.
     */
    public static String[] jumpingCardioTitles = {
            "Jumping Jack",
            "Burpees",
            "Jumping Squats",
            "Mountain Climber",
            "Butt Kicks",

            "Jumping Jack",
            "Burpees",
            "Jumping Squats",
            "Mountain Climber",
            "Butt Kicks"
    };
    /**
     * Ten strings, all "00:20", so the routine totals 10 × 20 = 200 seconds, or 3:20. That is the
     * smallest total of any routine in this class.
     */
    public static String[] jumpingCardioDurations = {
            "00:20",
            "00:20",
            "00:20",
            "00:20",
            "00:20",
            "00:20",
            "00:20",
            "00:20",
            "00:20",
            "00:20"
    };
    /**
     * Ten watch links in two identical runs of five. Index 3 carries the one-second start offset
     * link used for mountain climber in the core routines. The trailing comma adds no element.
     */
    public static String[] jumpingCardioVideoUrls = {
            "https://www.youtube.com/watch?v=UpH7rm0cYbM",
            "https://www.youtube.com/watch?v=wS4OsJ4yzx4",
            "https://www.youtube.com/watch?v=eUl1Ttx8b98",
            "https://www.youtube.com/watch?v=nmwgirgXLYM&t=1s",
            "https://www.youtube.com/watch?v=D_qMNWY0tHo",

            "https://www.youtube.com/watch?v=UpH7rm0cYbM",
            "https://www.youtube.com/watch?v=wS4OsJ4yzx4",
            "https://www.youtube.com/watch?v=eUl1Ttx8b98",
            "https://www.youtube.com/watch?v=nmwgirgXLYM&t=1s",
            "https://www.youtube.com/watch?v=D_qMNWY0tHo",
    };
    /**
     * Ten copies of the sleep-related sentence shared with the bedtime, arm, abdominal and squat
     * routines, with a trailing comma after the last one.
     */
    public static String[] jumpingCardioDescriptions = {
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
    };

    /**
     * Thirteen drawable IDs, all different, so this is the one routine here in which no picture
     * repeats. The triceps pair at 8-9 is its only left/right pair.
     */
    public static int[] abdominalCoreImages = {
            R.drawable.russian_twist,
            R.drawable.sidehop,
            R.drawable.abdominal_crunches,
            R.drawable.trunkrotation,
            R.drawable.skipping_without_rope,
            R.drawable.jumping_jacks,
            R.drawable.knee_push_ups,
            R.drawable.superman_pose,
            R.drawable.triceps_stretch_left,
            R.drawable.triceps_stretch_right,
            R.drawable.reverse_crunches,
            R.drawable.cobra_stretch,
            R.drawable.heel_touch,
    };
    /**
     * Thirteen names aligned with abdominalCoreImages; like the pictures, no name repeats.
     * Removing a step here means removing the same index from the other four abdominal arrays.
     */
    public static String[] abdominalCoreTitles = {
            "Russian Twist",
            "Side Hop",
            "Abdominal Crunches",
            "Trunk Rotation",
            "Skipping Without Rope",
            "Jumping Jacks",
            "Knee Push-Ups",
            "Superman",
            "Left Triceps Stretch",
            "Right Triceps Stretch",
            "Reverse Crunches",
            "Cobra Stretch",
            "Heel Touch"
    };
    /**
     * Thirteen minutes:seconds strings: ten thirties followed by three twenties. That totals 300 +
     * 60 = 360 seconds, exactly 6:00. The trailing comma adds no element.
     */
    public static String[] abdominalCoreDurations = {
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:20",
            "00:20",
            "00:20",
    };
    /**
     * Thirteen watch links. The two triceps entries at 8 and 9 share one link, and every other
     * step has its own. Index 7 is the same superman link as lowerBackVideoUrls at index 2, and
     * index 1 is the side hop link from the butt-kick cardio routine.
     */
    public static String[] abdominalCoreVideoUrls = {
            "https://www.youtube.com/watch?v=NeAtimSCxsY",
            "https://www.youtube.com/watch?v=1MNy6YuN07s",
            "https://www.youtube.com/watch?v=zOZr-pXgawk",
            "https://www.youtube.com/watch?v=0q96OrLujJs",
            "https://www.youtube.com/watch?v=WiZfS2dmx1Y",
            "https://www.youtube.com/watch?v=UpH7rm0cYbM",
            "https://www.youtube.com/watch?v=utzhPQuXWcA",
            "https://www.youtube.com/watch?v=cc6UVRS7PW4",
            "https://www.youtube.com/watch?v=hSaqjF0dMMg",
            "https://www.youtube.com/watch?v=hSaqjF0dMMg",
            "https://www.youtube.com/watch?v=hyv14e2QDq0",
            "https://www.youtube.com/watch?v=JDcdhTuycOI",
            "https://www.youtube.com/watch?v=RW25fbkQxVQ",
    };
    /**
     * Thirteen copies of the sleep-related sentence shared with the bedtime, arm, jumping and
     * squat routines. Identical literals share one interned instance.
     */
    public static String[] abdominalCoreDescriptions = {
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber."
    };

    /**
     * Sixteen drawable IDs: nine at 0 to 8, then seven at 9 to 15 that repeat indexes 1 to 7.
     * abdominal_crunches therefore appears at 1, 7, 9 and 15, and squats at 0 and 8. The trailing
     * comma adds no element.
     */
    public static int[] squatCoreImages = {
            R.drawable.squats,
            R.drawable.abdominal_crunches,
            R.drawable.jumping_jacks,
            R.drawable.highstepping,
            R.drawable.mountain_climber,
            R.drawable.pushup,
            R.drawable.leg_raise,
            R.drawable.abdominal_crunches,
            R.drawable.squats,

            R.drawable.abdominal_crunches,
            R.drawable.jumping_jacks,
            R.drawable.highstepping,
            R.drawable.mountain_climber,
            R.drawable.pushup,
            R.drawable.leg_raise,
            R.drawable.abdominal_crunches,
    };
    /**
     * Sixteen names in the same nine-plus-seven layout. The second run copies names 1 to 7 of the
     * first run and leaves out both "Squats" entries. None of the steps is split into left and
     * right sides.
     */
    public static String[] squatCoreTitles = {
            "Squats",
            "Abdominal Crunches",
            "Jumping Jacks",
            "High Stepping",
            "Mountain Climber",
            "Push-Ups",
            "Leg Raises",
            "Abdominal Crunches",
            "Squats",

            "Abdominal Crunches",
            "Jumping Jacks",
            "High Stepping",
            "Mountain Climber",
            "Push-Ups",
            "Leg Raises",
            "Abdominal Crunches"
    };
    /**
     * Sixteen strings, all "00:30", so the routine totals 16 × 30 = 480 seconds, exactly 8:00. The
     * blank line after index 8 does not change the count.
     */
    public static String[] squatCoreDurations = {
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",

            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
    };
    /**
     * Sixteen watch links, with indexes 9 to 15 repeating 1 to 7. Each occurrence of abdominal
     * crunches uses the crunch link also used in abdominalCoreVideoUrls, and index 4 carries the
     * one-second start offset mountain climber link.
     */
    public static String[] squatCoreVideoUrls = {
            "https://www.youtube.com/watch?v=YE9lCHUIb1Q",
            "https://www.youtube.com/watch?v=zOZr-pXgawk",
            "https://www.youtube.com/watch?v=UpH7rm0cYbM",
            "https://www.youtube.com/watch?v=LkCZPvKLeBM",
            "https://www.youtube.com/watch?v=nmwgirgXLYM&t=1s",
            "https://www.youtube.com/watch?v=Eh00_rniF8E",
            "https://www.youtube.com/watch?v=JB2oyawG9KI",
            "https://www.youtube.com/watch?v=zOZr-pXgawk",
            "https://www.youtube.com/watch?v=YE9lCHUIb1Q",

            "https://www.youtube.com/watch?v=zOZr-pXgawk",
            "https://www.youtube.com/watch?v=UpH7rm0cYbM",
            "https://www.youtube.com/watch?v=LkCZPvKLeBM",
            "https://www.youtube.com/watch?v=nmwgirgXLYM&t=1s",
            "https://www.youtube.com/watch?v=Eh00_rniF8E",
            "https://www.youtube.com/watch?v=JB2oyawG9KI",
            "https://www.youtube.com/watch?v=zOZr-pXgawk",
    };
    /**
     * Sixteen copies of the sleep-related sentence, the same literal used in the bedtime, arm,
     * jumping and abdominal routines. Its length matches the other squat arrays.
     */
    public static String[] squatCoreDescriptions = {
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber.",
            "If you struggle with feeling restless and stressed when it's time to sleep, stretching before bed is a great way to finally find a peaceful slumber."
    };
}
