package paths;

public final class PathUtils {
    // Appends the separator and the name to the builder and returns the builder's text.
    public static String join(StringBuilder builder, String separator, String name) {
        return builder.append(separator).append(name).toString();
    }
}
