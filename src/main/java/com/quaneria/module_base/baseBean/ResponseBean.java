/*
 * Carries a response's error list, each error holding a code, a message and path strings.
 */
package com.quaneria.module_base.baseBean;

import java.util.List;

public class ResponseBean {


    public List<ErrorBean> errors;

    public class ErrorBean {
        public String code;
        public String message;
        public List<String> path;
    }

}
