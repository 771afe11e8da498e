/*
 * Stand-in: a small working replacement of the com.calnelor.ultraman.bocp.gen
 * library, which cannot be had here. Only the members this project calls.
 */
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

import lombok.Data;

@Data
public class ConditionQueryRequest {
    private List<Condition> conditions;

    @Data
    public static class Condition {
        /** a column name */
        private String field;
        /** eq, ne, gt, ge, lt, le or like */
        private String operator;
        private Object value;
    }
}
