package com.quaneria.module_base.commonUtils;

import java.util.Random;

public class RandomStringUtil {
    private static Random random;

    private RandomStringUtil() {
    }

    /**
     * Each character is an uppercase letter, a lowercase letter or a digit, chosen with equal
     * odds. A length of 0 or less returns "".
     */
    public static String getRandomString(int length) {
        if (null == random) {
            random = new Random();
        }
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            // Letters come from nextInt(26) and then offset. For example, 0 gives 65 'A'
            // and 25 gives 90 'Z', and 97 to 122 covers 'a' to 'z'.
            int number = random.nextInt(3);
            switch (number) {
                case 0:
                    // 当返回结果为0时，产生一个大写字母
                    sb.append(String.valueOf((char) (random.nextInt(26)
                            + 65)));
                    break;
                case 1:
                    // 当返回结果为1时，产生一个小写字母
                    sb.append(String.valueOf((char) (random.nextInt(26)
                            + 97)));
                    break;
                case 2:
                    // 当返回结果为2时，产生一个数字
                    sb.append(String.valueOf(new Random().nextInt(10)));
                    break;
            }
        }
        return sb.toString();
    }
}
