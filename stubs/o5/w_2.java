/* Stand-in for WorkManager's WorkTagDao implementation under an obfuscated name (b: its insert adapter); WorkManager's stand-in keeps no database, so none is made. */
package o5;

public class w_2 {
    public EntityInsert b;
}
