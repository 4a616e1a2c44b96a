package unnamed;

import java.util.ArrayList;
import java.util.List;

// A task context: the elements joined by combine, found by their type.
public class ContextElements {
    private final List<Object> elements = new ArrayList<>();

    // Either side may be an element or a context; a context adds its elements.
    public static ContextElements combine(Object first, Object second) {
        ContextElements context = new ContextElements();
        context.add(first);
        context.add(second);
        return context;
    }

    private void add(Object element) {
        if (element instanceof ContextElements) {
            elements.addAll(((ContextElements) element).elements);
        } else {
            elements.add(element);
        }
    }

    // The first element of that type, or null.
    public <T> T get(Class<T> type) {
        for (Object element : elements) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }
}
