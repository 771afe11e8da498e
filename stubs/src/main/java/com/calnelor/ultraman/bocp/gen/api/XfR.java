/*
 * Stand-in: a small working replacement of the com.calnelor.ultraman.bocp.gen
 * library, which cannot be had here. Only the members this project calls.
 */
package com.calnelor.ultraman.bocp.gen.api;

import lombok.Data;

@Data
public class XfR {
    private int code;
    private String message;
    private Object result;

    public static XfR ok(Object result) {
        XfR r = new XfR();
        r.setCode(1);
        r.setMessage("success");
        r.setResult(result);
        return r;
    }
}
