// Reads resource ids as an app's code does, and prints them in hex.
// Run after the build: java -cp target/classes examples/Example.java
public class Example {
    public static void main(String[] args) {
        print("androidx.fragment.R.id.fragment_container_view_tag",
                androidx.fragment.R.id.fragment_container_view_tag);
        print("androidx.fragment.R.id.view_tree_lifecycle_owner",
                androidx.fragment.R.id.view_tree_lifecycle_owner);
        print("androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner",
                androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner);
        int index = androidx.fragment.R.styleable.Fragment_android_id;
        print("androidx.fragment.R.styleable.Fragment[" + index + "] (android:id)",
                androidx.fragment.R.styleable.Fragment[index]);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
