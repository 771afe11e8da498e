/*
 * Stand-in: a small working replacement of the com.calnelor.ultraman.bocp.gen
 * library, which cannot be had here. Only the members this project calls.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.List;
import java.util.Map;

public class MybatisSQLTemplate {
    private static final Map<String, String> OPERATORS = Map.of(
            "eq", "=", "ne", "<>", "gt", ">", "ge", ">=", "lt", "<", "le", "<=", "like", "LIKE");

    /** SELECT * FROM params.tableName, one AND-ed WHERE per condition of params.request, values bound. */
    public static String querys(Map<String, Object> params) {
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(name(params.get("tableName")));
        List<ConditionQueryRequest.Condition> conditions = ((ConditionQueryRequest) params.get("request")).getConditions();
        for (int i = 0; conditions != null && i < conditions.size(); i++) {
            ConditionQueryRequest.Condition c = conditions.get(i);
            String op = OPERATORS.get(String.valueOf(c.getOperator()));
            if (op == null) {
                throw new IllegalArgumentException("unknown operator: " + c.getOperator());
            }
            String value = "#{request.conditions[" + i + "].value}";
            if (op.equals("LIKE")) {
                value = "CONCAT('%', " + value + ", '%')";
            }
            sql.append(i == 0 ? " WHERE " : " AND ").append(name(c.getField()))
                    .append(' ').append(op).append(' ').append(value);
        }
        return sql.toString();
    }

    private static String name(Object name) {
        if (!(name instanceof String s) || !s.matches("[A-Za-z_][A-Za-z0-9_]*")) {
            throw new IllegalArgumentException("not a plain column name: " + name);
        }
        return s;
    }
}
