package com.bravato.gaokao.eventbus;

/**
 * 修改个人资料成功回调
 */
public class EditUserInfoBus {
}
