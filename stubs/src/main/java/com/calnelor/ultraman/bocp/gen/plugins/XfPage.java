/*
 * Stand-in: a small working replacement of the com.calnelor.ultraman.bocp.gen
 * library, which cannot be had here. Only the members this project calls.
 */
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/** A page bound from the current and size query parameters. */
public class XfPage<T> extends Page<T> {
}
