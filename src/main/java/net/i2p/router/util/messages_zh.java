/*
 * Supplies Chinese display strings for the same router status and tunnel-acceptance messages,
 * built the same way: a static Hashtable filled once at class load maps English message text to
 * translations, and ResourceBundle lookups read from it, falling back to the parent bundle when a
 * key is absent.
 */
package net.i2p.router.util;

import java.util.MissingResourceException;

public class messages_zh extends java.util.ResourceBundle
{
	/**
	 * Shared by all instances and written only during static initialization; a lookup needs the
	 * exact English text, including punctuation and spacing, to match.
	 */
	private static final java.util.Hashtable table;

	static
	{
		table = new java.util.Hashtable();
		// Header metadata stored under the empty key rather than a message; its plural rule has a
		// single form, so every count maps to form 0.
		table.put("", "Project-Id-Version: I2P routerconsole\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2019-12-19 14:09+0000\nLast-Translator: Sample Translator <translator@mail.example>, 2019\nLanguage-Team: Chinese (China) (https://www.transifex.com/otf/teams/12694/zh_CN/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: zh_CN\nPlural-Forms: nplurals=1; plural=0;\n");
		table.put("OK", "正常");
		table.put("IPv4: OK; IPv6: Testing", "IPv4: 正常; IPv6: 测试中");
		table.put("IPv4: OK; IPv6: Firewalled", "IPv4: 正常; IPv6: 受到防火墙限制");
		table.put("IPv4: Testing; IPv6: OK", "IPv4: 测试中; IPv6: 正常");
		table.put("IPv4: Firewalled; IPv6: OK", "IPv4: 受到防火墙限制; IPv6: 正常");
		table.put("IPv4: Disabled; IPv6: OK", "IPv4: 已禁用; IPv6: 正常");
		table.put("IPv4: Symmetric NAT; IPv6: OK", "IPv4: 对称 NAT; IPv6: 正常");
		table.put("Symmetric NAT", "对称 NAT");
		table.put("IPv4: Symmetric NAT; IPv6: Testing", "IPv4: 对称 NAT; IPv6: 测试中");
		table.put("IPv4: Firewalled; IPv6: Testing", "IPv4: 受到防火墙限制; IPv6: 测试中");
		table.put("Firewalled", "受到防火墙限制");
		table.put("IPv4: Testing; IPv6: Firewalled", "IPv4: 测试中; IPv6: 受到防火墙限制");
		table.put("IPv4: Disabled; IPv6: Testing", "IPv4: 已禁用; IPv6: 测试中");
		table.put("IPv4: Disabled; IPv6: Firewalled", "IPv4: 已禁用; IPv6: 受到防火墙限制");
		table.put("Disconnected", "已断开");
		table.put("Port Conflict", "端口冲突");
		table.put("Testing", "测试中");
		table.put("Rejecting tunnels: Starting up", "拒绝共享隧道：正在启动");
		table.put("Rejecting tunnels: High message delay", "拒绝共享隧道：高消息延迟");
		table.put("Rejecting tunnels: Limit reached", "拒绝共享隧道：已达隧道数限额");
		table.put("Rejecting most tunnels: High number of requests", "拒绝最大共享隧道：高请求量");
		table.put("Accepting most tunnels", "接受最大共享隧道");
		table.put("Accepting tunnels", "接受共享隧道");
		table.put("Rejecting tunnels: Bandwidth limit", "拒绝共享隧道：带宽限额");
		table.put("Rejecting most tunnels: Bandwidth limit", "收紧最大共享隧道：带宽限额");
		table.put("Rejecting tunnels: Shutting down", "拒绝共享隧道：正在关闭");
		table.put("Rejecting tunnels", "拒绝共享隧道");
		table.put("Dropping tunnel requests: Too slow", "忽略共享隧道请求：速度太慢");
		table.put("Dropping tunnel requests: High job lag", "忽略共享隧道请求：高作业延迟");
		table.put("Dropping tunnel requests: Overloaded", "忽略共享隧道请求：路由过载");
		table.put("Rejecting tunnels: Hidden mode", "拒绝共享隧道：隐身模式");
		table.put("Rejecting tunnels: Request overload", "拒绝共享隧道：请求过多");
		table.put("Rejecting tunnels: Connection limit", "拒绝共享隧道：连接受限");
		table.put("Dropping tunnel requests: High load", "忽略共享隧道请求：高负载");
		table.put("Dropping tunnel requests: Queue time", "忽略共享隧道请求：队列积压");
	}

	@Override
	public Object handleGetObject(String key) throws MissingResourceException
	{
		// Unknown keys yield null, letting ResourceBundle.getObject consult the parent bundle and
		// throw MissingResourceException if nothing matches.
		return table.get(key);
	}

	@Override
	public java.util.Enumeration getKeys()
	{
		// Returns this table's keys alone, the empty header key included, without merging in the
		// parent's keys.
		return table.keys();
	}

	public java.util.ResourceBundle getParent()
	{
		// Makes the inherited protected parent field readable from outside the class; it is null
		// until a parent bundle is linked through setParent.
		return parent;
	}
}
