package s3;

import java.util.Map;

/** Stand-in for the coroutine context: the elements it holds, each under its key. */
public class f_2 {
    private final Map<Object, Object> elements;

    public f_2(Map<Object, Object> elements) {
        this.elements = elements;
    }

    @SuppressWarnings("unchecked")
    public <E> E get(Object key) {
        return (E) elements.get(key);
    }
}
