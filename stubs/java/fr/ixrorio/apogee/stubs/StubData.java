package fr.ixrorio.apogee.stubs;

import java.io.InputStream;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;

/**
 * Stand-in support: reads the tables of stubs/data and selects rows from them by a call's
 * arguments.
 */
final class StubData {

    private StubData() {
    }

    /**
     * Reads stubs/data/NAME, an XML element of the package whose ObjectFactory is given.
     */
    static <T> T load(Class<?> objectFactory, String name, Class<T> type) {
        try (InputStream in = StubData.class.getResourceAsStream("/" + name)) {
            return type.cast(JAXBContext.newInstance(objectFactory).createUnmarshaller().unmarshal(in));
        } catch (java.lang.Exception e) {
            throw new IllegalStateException("cannot read stubs/data/" + name, e);
        }
    }

    /**
     * An empty or null argument selects every value; any other selects the equal value only.
     */
    static boolean matches(String argument, String value) {
        return argument == null || argument.isEmpty() || argument.equals(value);
    }

    /**
     * The rows that match; a code given that selects no row is the fault the package's factory makes.
     */
    static <T, E extends java.lang.Exception> List<T> select(List<T> rows, Predicate<T> match, String code,
            Function<String, E> fault) throws E {
        List<T> found = rows.stream().filter(match).collect(Collectors.toList());
        if (found.isEmpty() && code != null && !code.isEmpty()) {
            throw fault.apply("no row for code " + code);
        }
        return found;
    }

    /**
     * A required argument left empty is the fault the package's factory makes.
     */
    static <E extends java.lang.Exception> void require(String name, String value, Function<String, E> fault) throws E {
        if (value == null || value.isEmpty()) {
            throw fault.apply(name + " is required");
        }
    }
}
