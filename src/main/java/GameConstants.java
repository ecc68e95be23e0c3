/**
 * Holds fixed lookup tables as public static arrays: body-part offsets, weapon frame triples,
 * enemy tables, item and tile tables, map rows and per-mission settings. Fields in an interface
 * are implicitly final, so each array reference is fixed, but the array contents stay writable and
 * are shared by every class that reads them. Several tables hold null, -1 or 99 beside their
 * ordinary values, so an entry should be checked before it is used as an index.
 */
public interface GameConstants
{
    /**
     * Each limb table has eight entries. The right leg and right arm tables hold the same values,
     * and the left arm differs from the left leg only at entries 4 and 6 (-9 against -13, and -14
     * against -18).
     */
    public static byte[] leftLegOffsets = {-14, -14, 0, -4, -13, -12, -18, -12};
    public static byte[] rightLegOffsets = {-6, -6, 14, -14, 6, -12, 6, -12 };
    public static byte[] leftArmOffsets = {-14, -14, 0, -4, -9, -12, -14, -12 };
    public static byte[] rightArmOffsets = {-6, -6, 14, -14, 6, -12, 6, -12};
    
    public static byte[] bodyYOffsets = {0, 20, 3, 3, 20, 20, 0, 0};
    public static byte[] headOffsets = {4, 4, 14, 0, 16, 0, 16, 0};
    public static byte[] hitOffsets = {4, 2, 0};
    public static int[] jumpHeights = {32, 36};
    public static int[] crouchHeights = {24, 30};
    /**
     * Rises from 0 to 4 and back over nine entries; swayOffsets below holds the same sequence
     * negated.
     */
    public static int[] bounceSequence = {0, 1, 2, 3, 4, 3, 2, 1, 0};
    /**
     * Each aim table matches its base table except in the middle entry. The exception is
     * throwAimFrames, which differs in all three entries and holds -1 in the middle.
     */
    public static byte[] pistolFrames = {33, 40, 29};
    public static byte[] pistolAimFrames = {33, 45, 29};
    public static byte[] rifleFrames = {32, 33, 28};
    public static byte[] rifleAimFrames = {32, 39, 28};
    public static byte[] knifeFrames = {30, 18, 26};
    public static byte[] knifeAimFrames = {30, 25, 26};
    public static byte[] grenadeFrames = {31, 26, 27};
    public static byte[] grenadeAimFrames = {31, 32, 27};
    public static byte[] throwFrames = {34, 46, 30};
    public static byte[] throwAimFrames = {39, -1, 33 };
    /**
     * Holds two groups of rows, eleven in the first and nine in the second, and the rows differ in
     * length, so each row's length has to be read rather than assumed.
     */
    public static byte[][][] levelSpawnTable = {new byte[][]{new byte[]{2, 3, 4, 5, 6 }, new byte[]{0, 0, 0, 1, 1, 1}, new byte[]{0, 0, 0, 0}, new byte[]{9 }, new byte[]{12, 13}, new byte[]{10, 11, 10}, new byte[]{2 }, new byte[]{7 }, new byte[]{8 }, new byte[]{14, 14, 14, 14}, new byte[]{15, 15, 15, 15, 15, 15 }}, new byte[][]{new byte[]{0, 0, 1, 1 }, new byte[]{0 }, new byte[]{0, 1, 0} , new byte[]{5 }, new byte[]{5, 6 }, new byte[]{6 }, new byte[]{2 }, new byte[]{3 }, new byte[]{4 }}};
    /**
     * Holds fifteen entries, with null at indices 0 and 13; entry 4 holds exactly the values of
     * jumpYOffsets.
     */
    public static byte[][] enemySpriteIndices = {null, new byte[]{0, 1 }, new byte[]{8, 9, 10, 11, 12 }, new byte[]{13, 15, 17, 18 }, new byte[]{17, 19, 18, 20, 13, 14, 15, 16, 17 }, new byte[]{24, 25 }, new byte[]{6, 7 }, new byte[]{0, 1 }, new byte[]{22, 23 }, new byte[]{2, 3, 4, 5 }, new byte[]{0, 1, 2, 3 }, new byte[]{21 }, new byte[]{26 }, null, new byte[]{6, 7 }};
    /**
     * All five offset tables here have nine entries, the same length as bounceSequence.
     */
    public static byte[] jumpYOffsets = {17, 19, 18, 20, 13, 14, 15, 16, 17};
    public static byte[] stepXOffsets = {-4, -3, -2, -1, 0, 1, 2, 3, 4};
    public static byte[] swayOffsets = {0, -1, -2, -3, -4, -3, -2, -1, 0};
    public static byte[] arcYOffsets = {-13, -12, -9, -6, 1, 6, 10, 15, 14};
    public static byte[] dropYOffsets = {1, -6, -9, -11, -13, -9, -8, -6, 1};
    /**
     * Has seven rows, matching the seven entries of enemyMoveDelay, enemyMaxHits, enemyDirection
     * and weaponType; every enemyMaxHits entry is 14.
     */
    public static byte[][] enemyBehaviorFrames = {new byte[]{1, 2, 3, 11, 12, 14}, new byte[]{3, 5, 6, 11, 12, 13, 14 }, new byte[]{1, 2, 3, 6, 11, 12, 14, 20}, new byte[]{1, 2, 3, 6, 10, 11, 12, 20 }, new byte[]{3, 5, 6, 11, 13, 14 }, new byte[]{1, 2, 3, 11, 12, 14, 20 }, new byte[]{2, 3, 5, 6, 10, 11, 12 }};
    public static int[] enemyMoveDelay = {180, 180, 180, 240, 180, 157, 240};
    public static int[] enemyMaxHits = {14, 14, 14, 14, 14, 14, 14};
    public static int[] enemyDirection = {0, 1, 0, 0, 1, 0, 0};
    /**
     * Has three rows of three values, each within 0 to 255; rows 0 and 1 are identical in both
     * palette tables.
     */
    public static int[][] paletteLight = {{68, 170, 255}, {68, 170, 255}, {34, 34, 0}};
    public static int[][] paletteDark = {{85, 102, 34}, {85, 102, 34}, {51, 51, 17}};
    public static int[] paletteIndexSelect = {0, 0, 2};
    public static int[] weaponType = {0, 1, 0, 2, 1, 0, 2};
    // 21 values
    public static String[] itemNames = {"powerup", "bayonette", "machete", "pistol", null, "helitrooper", "bazooka", "bush1", null, null, "ninja", "pow", "sniper", "windowsniper", "tank", null, null, null, null, null, "helicopter"};
    /**
     * The item tables differ in length: itemNames has 21 entries, this table, itemAltTileIds and
     * itemFrameDelays have 22, itemWidths and itemHeights have 23, and itemSpeeds has 30. An index
     * can therefore be in range for some of these tables but not for others.
     */
    public static byte[] itemTileIds = {29, 25, 26, 23, 29, 23, 24, 24, 29, 29, 22, 24, 24, 23, 43, 29, 29, 29, 29, 0, 27, 0};
    public static byte[] itemAltTileIds = {24, 24, 23, 23, 24, 24, 23, 28, 24, 24, 21, 24, 24, 21, 36, 24, 24, 24, 24, 0, 36, 0};
    public static byte[] itemWidths = {2, 2, 2, 2, 2, 3, 5, 2, 2, 2, 2, 1, 2, 2, 7, 2, 2, 2, 2, 2, 6, 2, 2};
    public static byte[] itemHeights = {3, 3, 3, 3, 3, 3, 6, 3, 3, 3, 3, 3, 3, 3, 6, 3, 3, 3, 3, 3, 3, 3, 3};
    // 30 values
    public static byte[] itemSpeeds = {-1, -1, -1, 0, -1, 1, 6, 0, -1, -1, -1, -1, 1, 1, 99, -1, -1, -1, -1, -1, 1, -1, -1, -1, -1, -1, -1, -1, -1, -1};
    public static byte[] itemFrameDelays = {45, 50, 40, 40, 55, 43, 47, 51, 38, 40, 41, 45, 52, 40, 49, 54, 42, 44, 42, 48, 49, 51};
    /**
     * terrainTypes, terrainSolid and tileVisible each have eight entries, while tileSolidFlags has
     * 14 and tileKinds has 15.
     */
    public static byte[] terrainTypes = {0, 0, 1, 2, 4, 3, 4, 3};
    public static byte[] terrainSolid = {1, 1, 0, 0, 1, 1, 1, 1};
    /**
     * The value 99 appears in these tile tables and in itemSpeeds, well outside the small range of
     * the other entries.
     */
    public static byte[] tileSolidFlags = {0, 0, 0, 0, 1, 1, 1, 1, 99, 1, 99, 1, 99, 1};
    // 31 values
    public static byte[] tileHeightFlags = {1, 1, 1, 1, 2, 2, 2, 2, 3, 3, 3, 3, 2, 2, 2, 2, 2, 99, 99, 2, 99, 99, 2, 99, 99, 2, 99, 99, 2, 99, 99};
    public static byte[] tileKinds = {0, 0, 0, 0, 0, 0, 1, 1, 1, 99, 1, 99, 1, 99, 1};
    public static byte[] tileVisible = {0, 0, 0, 0, 1, 1, 1, 1};
    // 27 values
    public static byte[][] mapLayerRows = {new byte[0], new byte[] {1,1,1,1,1,1,1,1,1,1,1}, new byte[]{1, 1, 1, 1, 1, 1, 1, 2, 2, 2, 2}, new byte[]{1, 1, 1}, new byte[0], new byte[0], new byte[0], new byte[0], new byte[0], new byte[0], new byte[0], new byte[0], new byte[] {0}, new byte[]{-8, -8, -9, -9, -9, -9, -9, -9, -9, -9, -9, -9, -9, -9, -9, -9, -9, -8, -8 }, new byte[]{1, 1, 1, 1 }, new byte[0], new byte[0], new byte[0], new byte[0], new byte[0], new byte[0], new byte[0], new byte[0], new byte[0], new byte[0], new byte[0], new byte[0]};
    // 9 values
    public static byte[] powerupSpriteIds = {8, 9, 15, 16, 17, 18, 19, 21, 22};
    // 7 values, one per mission
    public static int[] missionTimers = {27, 53, 27, 41, 28, 134, 29};
    // Titoli della missione (7 gruppi × 2 stringhe)
    public static String[][] missionTitles = {{"MISSIONE ZERO", "Al fronte"}, {"MISSIONE 1", "Divis corazzata"}, {"MISSIONE 2", "L'agguato"}, {"MISSIONE 3", "Scontro tropicale"}, {"MISSIONE 4", "Forze corazzate"}, {"MISSIONE 5", "Tenace resistenza"}, {"MISSIONE 6", "Attacco finale"}};
    // 7 values
    public static int[] missionSpeeds = {30, 30, 30, 30, 30, 30, 30};
    // 7 values
    public static int[] missionAmmo = {100, 100, 70, 85, 100, 100, 70};
}
