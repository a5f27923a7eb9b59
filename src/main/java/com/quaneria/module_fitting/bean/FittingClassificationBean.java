/*
 * Parsed category tree: the first level is DataEntity, and the second and third levels share
 * ChildrenEntity, whose children field refers to its own type. The selected flags are the only
 * fields with setters. The screen marks choices on these parsed objects, so a selection lasts as
 * long as the same answer object is kept. children is null wherever the answer omits it, so a walk
 * down the tree must check it at each level.
 */
package com.quaneria.module_fitting.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of the part category tree: first-level categories in data, each with its second-level
 * children, which hold the third level in their own children. selected is screen state only.
 */
public class FittingClassificationBean implements Serializable {

    private String code;
    private List<DataEntity> data;
    private String message;
    private boolean success;

    public String getCode() {
        return code;
    }

    public List<DataEntity> getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public boolean isSuccess() {
        return success;
    }

    public static class DataEntity implements Serializable {
        private String categoryCode;
        private String categoryName;
        private List<ChildrenEntity> children;
        /**
         * Starts false after parsing unless the answer itself sets it; setSelected changes only
         * this entry, so clearing the other entries is up to the caller.
         */
        private boolean selected;

        public String getCategoryCode() {
            return categoryCode;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public List<ChildrenEntity> getChildren() {
            return children;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public static class ChildrenEntity implements Serializable {
            private String categoryCode;
            private String categoryName;
            /**
             * Because this field has the same type as its owner, a third-level entry could in
             * principle hold more levels. Code that builds the three-column picker should stop at
             * the third level and check for null.
             */
            private List<ChildrenEntity> children;
            private boolean selected;

            public String getCategoryCode() {
                return categoryCode;
            }

            public String getCategoryName() {
                return categoryName;
            }

            public List<ChildrenEntity> getChildren() {
                return children;
            }

            public boolean isSelected() {
                return selected;
            }

            public void setSelected(boolean selected) {
                this.selected = selected;
            }
        }
    }
}
