/*
 * Looks up a resource id by reflection from the app's generated R class. The lookup is given the
 * name of a nested R class and a field name, and 0 is returned whenever the lookup fails.
 */
package com.quaneria.module_account;

import android.content.Context;

public class MResource {
    /**
     * @param context 上下文
     * @param className 类名
     * @param fieldName 成员名
     * @return 资源的Id
     */
    public static int getIdByName(Context context, String className, String fieldName) {

        int id = 0;
        // 获取包名
        String packageName = context.getPackageName();
        Class clazz[] = null;
        try {
            // R is found under the context's package name, and its nested classes are scanned.
            clazz = Class.forName(packageName + ".R").getClasses();

            Class desireClass = null;
            for (int i = 0; i < clazz.length; i++) {
                // A nested class name such as "pkg.R$id" is split at "$", and the part after it is
                // compared with className.
                if (clazz[i].getName().split("\\$")[1].equals(className)) {
                    desireClass = clazz[i];
                    break;
                }
            }
            if (desireClass != null) {
                // For a static field, getInt ignores its object argument. A missing field ends in
                // the NoSuchFieldException branch.
                id = desireClass.getField(fieldName).getInt(desireClass);
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e1) {
            e1.printStackTrace();
        } catch (SecurityException e1) {
            e1.printStackTrace();
        } catch (IllegalAccessException e1) {
            e1.printStackTrace();
        } catch (NoSuchFieldException e1) {
            e1.printStackTrace();
        }
        // Zero comes back when the class is not found, when no nested class matches, or when any
        // caught exception occurs.
        return id;
    }
}
