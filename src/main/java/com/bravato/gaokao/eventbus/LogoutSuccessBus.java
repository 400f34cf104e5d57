package com.bravato.gaokao.eventbus;

/**
 * 注销成功回调
 */
public class LogoutSuccessBus {
}
