/*
 * Reports free space on the primary external storage through StatFs, either as a byte count or as
 * a GB string rounded down to one decimal.
 */
package com.ys7.enterprise.video.util;

import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/**
 * 存储空间操作类
 *
 */
public class MemoryUtil {

	public static final long MB_BYTES = 1024L * 1024L;
	private static final long GB_BYTES = MB_BYTES * 1024L;


	/**
	 * 获取外部存储可用空间，单位：GB，误差范围：0.1GB
	 */
	public static String getAvailableExternalGb() {

		String availableMemoryStr = "";
		try {
			File path = Environment.getExternalStorageDirectory();
			StatFs statFs = new StatFs(path.getPath());
			long blockSize = statFs.getBlockSize();
			long availableBlocks = statFs.getAvailableBlocks();
			float gb = blockSize * availableBlocks * 1.0f / GB_BYTES;// 转成GB
			// 保留一位小数
			double availableMemory = Math.floor(gb * 10.0) / 10.0;
			availableMemoryStr = "" + availableMemory;
		} catch (Exception e) {
		}
		return availableMemoryStr;
	}

	/**
	 * 获取外部存储可用空间，单位：字节
	 */
	public static long getAvailableExternalBytes() {
		long availableBlocks, blockSize;
		File path = Environment.getExternalStorageDirectory();
		StatFs statFs = new StatFs(path.getPath());
		blockSize = statFs.getBlockSize();
		availableBlocks = statFs.getAvailableBlocks();
		// Unlike the GB variant, exceptions from StatFs reach the caller here.
		return blockSize * availableBlocks;
	}
}
