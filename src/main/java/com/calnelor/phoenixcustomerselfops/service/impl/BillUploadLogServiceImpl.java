/*
 * Spring service for BillUploadLog. ServiceImpl supplies CRUD through the injected
 * BillUploadLogMapper, and querys hands its parameter map to that mapper.
 */
package com.calnelor.phoenixcustomerselfops.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.phoenixcustomerselfops.entity.BillUploadLog;
import com.calnelor.phoenixcustomerselfops.mapper.BillUploadLogMapper;
import com.calnelor.phoenixcustomerselfops.service.IBillUploadLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BillUploadLogServiceImpl extends ServiceImpl<BillUploadLogMapper, BillUploadLog> implements IBillUploadLogService {

     @Override
     public List<Map> querys(Map<String,Object> params) {
          // params reaches the mapper unchanged, so the caller must supply the keys the mapper's
          // SQL reads.
          return baseMapper.querys(params);
     }
}
