// Stand-in for LitePal (org.litepal, not served here): column options of an entity field.
package org.litepal.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Column {
    /** Whether the column may hold NULL. */
    boolean nullable() default true;

    /** Whether two rows may not share a value (a UNIQUE constraint). */
    boolean unique() default false;

    /** SQL default value of the column, "" for none. */
    String defaultValue() default "";

    /** Whether the field is not stored at all. */
    boolean ignore() default false;

    /** Whether an index is made on the column. */
    boolean index() default false;
}
