/*
 * Service contract for UserGlobalOperationLog: IService CRUD plus a querys call that returns rows
 * as maps.
 */
package com.calnelor.phoenixcustomerselfops.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.phoenixcustomerselfops.entity.UserGlobalOperationLog;

import java.util.List;
import java.util.Map;

public interface IUserGlobalOperationLogService extends IService<UserGlobalOperationLog> {

     List<Map> querys(Map<String,Object> params);
}
