/*
 * Spring service for UserGlobalOperationLog. ServiceImpl supplies CRUD through the injected
 * mapper, and querys passes its map to the mapper's provider-built query.
 */
package com.calnelor.phoenixcustomerselfops.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.phoenixcustomerselfops.entity.UserGlobalOperationLog;
import com.calnelor.phoenixcustomerselfops.mapper.UserGlobalOperationLogMapper;
import com.calnelor.phoenixcustomerselfops.service.IUserGlobalOperationLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class UserGlobalOperationLogServiceImpl extends ServiceImpl<UserGlobalOperationLogMapper, UserGlobalOperationLog> implements IUserGlobalOperationLogService {

     @Override
     public List<Map> querys(Map<String,Object> params) {
          // params reaches the mapper unchanged, so its keys must be the ones
          // MybatisSQLTemplate.querys reads when it builds the SQL.
          return baseMapper.querys(params);
     }
}
