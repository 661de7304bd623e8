// Stand-in for Luban's filter (top.zibin:Luban), which no registry serves.
package top.zibin.luban;

public interface CompressionPredicate {

    /** False keeps the file out of compression; it is then handed back unchanged. */
    boolean apply(String path);
}
