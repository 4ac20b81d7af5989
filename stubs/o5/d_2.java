/* Stand-in for WorkManager's DependencyDao implementation under an obfuscated name (b: its insert adapter); WorkManager's stand-in keeps no database, so none is made. */
package o5;

public class d_2 {
    public EntityInsert b;
}
