/*
 * Service contract for BillUploadLog: IService CRUD plus a querys call that returns rows as maps.
 */
package com.calnelor.phoenixcustomerselfops.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.phoenixcustomerselfops.entity.BillUploadLog;

import java.util.List;
import java.util.Map;

public interface IBillUploadLogService extends IService<BillUploadLog> {

     List<Map> querys(Map<String,Object> params);
}
