package com.ys7.enterprise.monitor;
import androidx.annotation.StyleRes;

/**
 * Holds only int constants for style references and has no instance state, so every use reads a
 * field statically, as in R2.style.styleId4013.
 */
public final class R2 {

    /**
     * The nested class name lets references read R2.style.name, so style entries are kept apart
     * from any other resource kind.
     */
    public static final class style {
        @StyleRes
        public static final int styleId4013 = 4013;
        @StyleRes
        public static final int styleId4066 = 4066;
        @StyleRes
        public static final int styleId4119 = 4119;
        @StyleRes
        public static final int styleId4172 = 4172;
        @StyleRes
        public static final int styleId4225 = 4225;
        @StyleRes
        public static final int styleId4278 = 4278;
        @StyleRes
        public static final int styleId4331 = 4331;
        @StyleRes
        public static final int styleId4384 = 4384;
        /**
         * Declaration order is not numeric. This value, 3909, comes after 4384, and neighbouring
         * rows mostly step by 53. Java does not depend on field order, so code must not rely on
         * position within this class.
         */
        @StyleRes
        public static final int styleId3909 = 3909;
        /**
         * Values are not contiguous: nothing lies between 3909 and 3961 in this run, and 3895
         * through 3908 are absent from the class entirely. A range check or a loop from the lowest
         * to the highest value would hit numbers with no constant here.
         */
        @StyleRes
        public static final int styleId3961 = 3961;
        @StyleRes
        public static final int styleId4014 = 4014;
        @StyleRes
        public static final int styleId4067 = 4067;
        @StyleRes
        public static final int styleId4120 = 4120;
        @StyleRes
        public static final int styleId4173 = 4173;
        @StyleRes
        public static final int styleId4226 = 4226;
        @StyleRes
        public static final int styleId4279 = 4279;
        @StyleRes
        public static final int styleId4332 = 4332;
        @StyleRes
        public static final int styleId4385 = 4385;
        /**
         * Field names must be unique within a class, and each name carries its value, so no two
         * constants share a number. This also lets a switch over these constants compile, since
         * duplicate case labels would be a compile error.
         */
        @StyleRes
        public static final int styleId3910 = 3910;
        @StyleRes
        public static final int styleId3962 = 3962;
        @StyleRes
        public static final int styleId4015 = 4015;
        @StyleRes
        public static final int styleId4068 = 4068;
        @StyleRes
        public static final int styleId4121 = 4121;
        @StyleRes
        public static final int styleId4174 = 4174;
        @StyleRes
        public static final int styleId4227 = 4227;
        @StyleRes
        public static final int styleId4280 = 4280;
        @StyleRes
        public static final int styleId4333 = 4333;
        @StyleRes
        public static final int styleId4386 = 4386;
        @StyleRes
        public static final int styleId3911 = 3911;
        @StyleRes
        public static final int styleId3963 = 3963;
        @StyleRes
        public static final int styleId4016 = 4016;
        @StyleRes
        public static final int styleId4069 = 4069;
        @StyleRes
        public static final int styleId4122 = 4122;
        @StyleRes
        public static final int styleId4175 = 4175;
        @StyleRes
        public static final int styleId4228 = 4228;
        @StyleRes
        public static final int styleId4281 = 4281;
        @StyleRes
        public static final int styleId4334 = 4334;
        @StyleRes
        public static final int styleId4387 = 4387;
        @StyleRes
        public static final int styleId3912 = 3912;
        @StyleRes
        public static final int styleId3964 = 3964;
        @StyleRes
        public static final int styleId4017 = 4017;
        @StyleRes
        public static final int styleId4070 = 4070;
        @StyleRes
        public static final int styleId4123 = 4123;
        @StyleRes
        public static final int styleId4176 = 4176;
        @StyleRes
        public static final int styleId4229 = 4229;
        @StyleRes
        public static final int styleId4282 = 4282;
        @StyleRes
        public static final int styleId4335 = 4335;
        @StyleRes
        public static final int styleId4388 = 4388;
        @StyleRes
        public static final int styleId3913 = 3913;
        @StyleRes
        public static final int styleId3965 = 3965;
        @StyleRes
        public static final int styleId4018 = 4018;
        @StyleRes
        public static final int styleId4071 = 4071;
        @StyleRes
        public static final int styleId4124 = 4124;
        @StyleRes
        public static final int styleId4177 = 4177;
        @StyleRes
        public static final int styleId4230 = 4230;
        @StyleRes
        public static final int styleId4283 = 4283;
        @StyleRes
        public static final int styleId4336 = 4336;
        @StyleRes
        public static final int styleId4389 = 4389;
        @StyleRes
        public static final int styleId3914 = 3914;
        @StyleRes
        public static final int styleId3966 = 3966;
        @StyleRes
        public static final int styleId4019 = 4019;
        @StyleRes
        public static final int styleId4072 = 4072;
        @StyleRes
        public static final int styleId4125 = 4125;
        @StyleRes
        public static final int styleId4178 = 4178;
        @StyleRes
        public static final int styleId4231 = 4231;
        @StyleRes
        public static final int styleId4284 = 4284;
        @StyleRes
        public static final int styleId4337 = 4337;
        @StyleRes
        public static final int styleId4390 = 4390;
        @StyleRes
        public static final int styleId3915 = 3915;
        @StyleRes
        public static final int styleId3967 = 3967;
        @StyleRes
        public static final int styleId4020 = 4020;
        @StyleRes
        public static final int styleId4073 = 4073;
        @StyleRes
        public static final int styleId4126 = 4126;
        @StyleRes
        public static final int styleId4179 = 4179;
        @StyleRes
        public static final int styleId4232 = 4232;
        @StyleRes
        public static final int styleId4285 = 4285;
        @StyleRes
        public static final int styleId4338 = 4338;
        @StyleRes
        public static final int styleId4391 = 4391;
        @StyleRes
        public static final int styleId3916 = 3916;
        @StyleRes
        public static final int styleId3968 = 3968;
        @StyleRes
        public static final int styleId4021 = 4021;
        @StyleRes
        public static final int styleId4074 = 4074;
        @StyleRes
        public static final int styleId4127 = 4127;
        @StyleRes
        public static final int styleId4180 = 4180;
        @StyleRes
        public static final int styleId4233 = 4233;
        @StyleRes
        public static final int styleId4286 = 4286;
        @StyleRes
        public static final int styleId4339 = 4339;
        @StyleRes
        public static final int styleId4392 = 4392;
        @StyleRes
        public static final int styleId3917 = 3917;
        @StyleRes
        public static final int styleId3969 = 3969;
        @StyleRes
        public static final int styleId4022 = 4022;
        @StyleRes
        public static final int styleId4075 = 4075;
        @StyleRes
        public static final int styleId4128 = 4128;
        @StyleRes
        public static final int styleId4181 = 4181;
        @StyleRes
        public static final int styleId4234 = 4234;
        @StyleRes
        public static final int styleId4287 = 4287;
        @StyleRes
        public static final int styleId4340 = 4340;
        @StyleRes
        public static final int styleId4393 = 4393;
        @StyleRes
        public static final int styleId3918 = 3918;
        @StyleRes
        public static final int styleId3970 = 3970;
        @StyleRes
        public static final int styleId4023 = 4023;
        @StyleRes
        public static final int styleId4076 = 4076;
        @StyleRes
        public static final int styleId4129 = 4129;
        @StyleRes
        public static final int styleId4182 = 4182;
        @StyleRes
        public static final int styleId4235 = 4235;
        @StyleRes
        public static final int styleId4288 = 4288;
        @StyleRes
        public static final int styleId4341 = 4341;
        @StyleRes
        public static final int styleId4394 = 4394;
        @StyleRes
        public static final int styleId3919 = 3919;
        @StyleRes
        public static final int styleId3971 = 3971;
        @StyleRes
        public static final int styleId4024 = 4024;
        @StyleRes
        public static final int styleId4077 = 4077;
        @StyleRes
        public static final int styleId4130 = 4130;
        @StyleRes
        public static final int styleId4183 = 4183;
        @StyleRes
        public static final int styleId4236 = 4236;
        @StyleRes
        public static final int styleId4289 = 4289;
        @StyleRes
        public static final int styleId4342 = 4342;
        @StyleRes
        public static final int styleId4395 = 4395;
        @StyleRes
        public static final int styleId3920 = 3920;
        @StyleRes
        public static final int styleId3972 = 3972;
        @StyleRes
        public static final int styleId4025 = 4025;
        @StyleRes
        public static final int styleId4078 = 4078;
        @StyleRes
        public static final int styleId4131 = 4131;
        @StyleRes
        public static final int styleId4184 = 4184;
        @StyleRes
        public static final int styleId4237 = 4237;
        @StyleRes
        public static final int styleId4290 = 4290;
        @StyleRes
        public static final int styleId4343 = 4343;
        @StyleRes
        public static final int styleId4396 = 4396;
        @StyleRes
        public static final int styleId3921 = 3921;
        @StyleRes
        public static final int styleId3973 = 3973;
        @StyleRes
        public static final int styleId4026 = 4026;
        @StyleRes
        public static final int styleId4079 = 4079;
        @StyleRes
        public static final int styleId4132 = 4132;
        @StyleRes
        public static final int styleId4185 = 4185;
        @StyleRes
        public static final int styleId4238 = 4238;
        @StyleRes
        public static final int styleId4291 = 4291;
        @StyleRes
        public static final int styleId4344 = 4344;
        @StyleRes
        public static final int styleId4397 = 4397;
        @StyleRes
        public static final int styleId3922 = 3922;
        @StyleRes
        public static final int styleId3974 = 3974;
        @StyleRes
        public static final int styleId4027 = 4027;
        @StyleRes
        public static final int styleId4080 = 4080;
        @StyleRes
        public static final int styleId4133 = 4133;
        @StyleRes
        public static final int styleId4186 = 4186;
        @StyleRes
        public static final int styleId4239 = 4239;
        @StyleRes
        public static final int styleId4292 = 4292;
        @StyleRes
        public static final int styleId4345 = 4345;
        @StyleRes
        public static final int styleId4398 = 4398;
        @StyleRes
        public static final int styleId3923 = 3923;
        @StyleRes
        public static final int styleId3975 = 3975;
        @StyleRes
        public static final int styleId4028 = 4028;
        @StyleRes
        public static final int styleId4081 = 4081;
        @StyleRes
        public static final int styleId4134 = 4134;
        @StyleRes
        public static final int styleId4187 = 4187;
        @StyleRes
        public static final int styleId4240 = 4240;
        @StyleRes
        public static final int styleId4293 = 4293;
        @StyleRes
        public static final int styleId4346 = 4346;
        @StyleRes
        public static final int styleId4399 = 4399;
        /**
         * From this point on, rows start at 3976 rather than in the 3900s, because the run from
         * 3909 ended at 3923. Adding an entry means choosing a number that is not already used
         * anywhere in the class, not just in the nearby rows.
         */
        @StyleRes
        public static final int styleId3976 = 3976;
        @StyleRes
        public static final int styleId4029 = 4029;
        @StyleRes
        public static final int styleId4082 = 4082;
        @StyleRes
        public static final int styleId4135 = 4135;
        @StyleRes
        public static final int styleId4188 = 4188;
        @StyleRes
        public static final int styleId4241 = 4241;
        @StyleRes
        public static final int styleId4294 = 4294;
        @StyleRes
        public static final int styleId4347 = 4347;
        @StyleRes
        public static final int styleId4400 = 4400;
        /**
         * 3872 is the smallest value in the class. All constants here fall between 3872 and 4420.
         */
        @StyleRes
        public static final int styleId3872 = 3872;
        @StyleRes
        public static final int styleId3924 = 3924;
        @StyleRes
        public static final int styleId3977 = 3977;
        @StyleRes
        public static final int styleId4030 = 4030;
        @StyleRes
        public static final int styleId4083 = 4083;
        @StyleRes
        public static final int styleId4136 = 4136;
        @StyleRes
        public static final int styleId4189 = 4189;
        @StyleRes
        public static final int styleId4242 = 4242;
        @StyleRes
        public static final int styleId4295 = 4295;
        @StyleRes
        public static final int styleId4348 = 4348;
        @StyleRes
        public static final int styleId4401 = 4401;
        @StyleRes
        public static final int styleId3873 = 3873;
        @StyleRes
        public static final int styleId3925 = 3925;
        @StyleRes
        public static final int styleId3978 = 3978;
        @StyleRes
        public static final int styleId4031 = 4031;
        @StyleRes
        public static final int styleId4084 = 4084;
        @StyleRes
        public static final int styleId4137 = 4137;
        @StyleRes
        public static final int styleId4190 = 4190;
        @StyleRes
        public static final int styleId4243 = 4243;
        @StyleRes
        public static final int styleId4296 = 4296;
        @StyleRes
        public static final int styleId4349 = 4349;
        @StyleRes
        public static final int styleId4402 = 4402;
        @StyleRes
        public static final int styleId3874 = 3874;
        @StyleRes
        public static final int styleId3926 = 3926;
        @StyleRes
        public static final int styleId3979 = 3979;
        @StyleRes
        public static final int styleId4032 = 4032;
        @StyleRes
        public static final int styleId4085 = 4085;
        @StyleRes
        public static final int styleId4138 = 4138;
        @StyleRes
        public static final int styleId4191 = 4191;
        @StyleRes
        public static final int styleId4244 = 4244;
        @StyleRes
        public static final int styleId4297 = 4297;
        @StyleRes
        public static final int styleId4350 = 4350;
        @StyleRes
        public static final int styleId4403 = 4403;
        @StyleRes
        public static final int styleId3875 = 3875;
        @StyleRes
        public static final int styleId3927 = 3927;
        @StyleRes
        public static final int styleId3980 = 3980;
        @StyleRes
        public static final int styleId4033 = 4033;
        @StyleRes
        public static final int styleId4086 = 4086;
        @StyleRes
        public static final int styleId4139 = 4139;
        @StyleRes
        public static final int styleId4192 = 4192;
        @StyleRes
        public static final int styleId4245 = 4245;
        @StyleRes
        public static final int styleId4298 = 4298;
        @StyleRes
        public static final int styleId4351 = 4351;
        @StyleRes
        public static final int styleId4404 = 4404;
        @StyleRes
        public static final int styleId3876 = 3876;
        @StyleRes
        public static final int styleId3928 = 3928;
        @StyleRes
        public static final int styleId3981 = 3981;
        @StyleRes
        public static final int styleId4034 = 4034;
        @StyleRes
        public static final int styleId4087 = 4087;
        @StyleRes
        public static final int styleId4140 = 4140;
        @StyleRes
        public static final int styleId4193 = 4193;
        @StyleRes
        public static final int styleId4246 = 4246;
        @StyleRes
        public static final int styleId4299 = 4299;
        @StyleRes
        public static final int styleId4352 = 4352;
        @StyleRes
        public static final int styleId4405 = 4405;
        @StyleRes
        public static final int styleId3877 = 3877;
        @StyleRes
        public static final int styleId3929 = 3929;
        @StyleRes
        public static final int styleId3982 = 3982;
        @StyleRes
        public static final int styleId4035 = 4035;
        @StyleRes
        public static final int styleId4088 = 4088;
        @StyleRes
        public static final int styleId4141 = 4141;
        @StyleRes
        public static final int styleId4194 = 4194;
        @StyleRes
        public static final int styleId4247 = 4247;
        @StyleRes
        public static final int styleId4300 = 4300;
        @StyleRes
        public static final int styleId4353 = 4353;
        @StyleRes
        public static final int styleId4406 = 4406;
        @StyleRes
        public static final int styleId3878 = 3878;
        @StyleRes
        public static final int styleId3930 = 3930;
        @StyleRes
        public static final int styleId3983 = 3983;
        @StyleRes
        public static final int styleId4036 = 4036;
        @StyleRes
        public static final int styleId4089 = 4089;
        @StyleRes
        public static final int styleId4142 = 4142;
        @StyleRes
        public static final int styleId4195 = 4195;
        @StyleRes
        public static final int styleId4248 = 4248;
        @StyleRes
        public static final int styleId4301 = 4301;
        @StyleRes
        public static final int styleId4354 = 4354;
        @StyleRes
        public static final int styleId4407 = 4407;
        @StyleRes
        public static final int styleId3879 = 3879;
        @StyleRes
        public static final int styleId3931 = 3931;
        @StyleRes
        public static final int styleId3984 = 3984;
        @StyleRes
        public static final int styleId4037 = 4037;
        @StyleRes
        public static final int styleId4090 = 4090;
        @StyleRes
        public static final int styleId4143 = 4143;
        @StyleRes
        public static final int styleId4196 = 4196;
        @StyleRes
        public static final int styleId4249 = 4249;
        @StyleRes
        public static final int styleId4302 = 4302;
        @StyleRes
        public static final int styleId4355 = 4355;
        @StyleRes
        public static final int styleId4408 = 4408;
        @StyleRes
        public static final int styleId3880 = 3880;
        @StyleRes
        public static final int styleId3932 = 3932;
        @StyleRes
        public static final int styleId3985 = 3985;
        @StyleRes
        public static final int styleId4038 = 4038;
        @StyleRes
        public static final int styleId4091 = 4091;
        @StyleRes
        public static final int styleId4144 = 4144;
        @StyleRes
        public static final int styleId4197 = 4197;
        @StyleRes
        public static final int styleId4250 = 4250;
        @StyleRes
        public static final int styleId4303 = 4303;
        @StyleRes
        public static final int styleId4356 = 4356;
        @StyleRes
        public static final int styleId4409 = 4409;
        @StyleRes
        public static final int styleId3881 = 3881;
        @StyleRes
        public static final int styleId3933 = 3933;
        @StyleRes
        public static final int styleId3986 = 3986;
        @StyleRes
        public static final int styleId4039 = 4039;
        @StyleRes
        public static final int styleId4092 = 4092;
        @StyleRes
        public static final int styleId4145 = 4145;
        @StyleRes
        public static final int styleId4198 = 4198;
        @StyleRes
        public static final int styleId4251 = 4251;
        @StyleRes
        public static final int styleId4304 = 4304;
        @StyleRes
        public static final int styleId4357 = 4357;
        @StyleRes
        public static final int styleId4410 = 4410;
        @StyleRes
        public static final int styleId3882 = 3882;
        @StyleRes
        public static final int styleId3934 = 3934;
        @StyleRes
        public static final int styleId3987 = 3987;
        @StyleRes
        public static final int styleId4040 = 4040;
        @StyleRes
        public static final int styleId4093 = 4093;
        @StyleRes
        public static final int styleId4146 = 4146;
        @StyleRes
        public static final int styleId4199 = 4199;
        @StyleRes
        public static final int styleId4252 = 4252;
        @StyleRes
        public static final int styleId4305 = 4305;
        @StyleRes
        public static final int styleId4358 = 4358;
        @StyleRes
        public static final int styleId4411 = 4411;
        @StyleRes
        public static final int styleId3883 = 3883;
        @StyleRes
        public static final int styleId3935 = 3935;
        @StyleRes
        public static final int styleId3988 = 3988;
        @StyleRes
        public static final int styleId4041 = 4041;
        @StyleRes
        public static final int styleId4094 = 4094;
        @StyleRes
        public static final int styleId4147 = 4147;
        @StyleRes
        public static final int styleId4200 = 4200;
        @StyleRes
        public static final int styleId4253 = 4253;
        @StyleRes
        public static final int styleId4306 = 4306;
        @StyleRes
        public static final int styleId4359 = 4359;
        @StyleRes
        public static final int styleId4412 = 4412;
        @StyleRes
        public static final int styleId3884 = 3884;
        @StyleRes
        public static final int styleId3936 = 3936;
        @StyleRes
        public static final int styleId3989 = 3989;
        @StyleRes
        public static final int styleId4042 = 4042;
        @StyleRes
        public static final int styleId4095 = 4095;
        @StyleRes
        public static final int styleId4148 = 4148;
        @StyleRes
        public static final int styleId4201 = 4201;
        @StyleRes
        public static final int styleId4254 = 4254;
        @StyleRes
        public static final int styleId4307 = 4307;
        @StyleRes
        public static final int styleId4360 = 4360;
        @StyleRes
        public static final int styleId4413 = 4413;
        @StyleRes
        public static final int styleId3885 = 3885;
        @StyleRes
        public static final int styleId3937 = 3937;
        @StyleRes
        public static final int styleId3990 = 3990;
        @StyleRes
        public static final int styleId4043 = 4043;
        @StyleRes
        public static final int styleId4096 = 4096;
        @StyleRes
        public static final int styleId4149 = 4149;
        @StyleRes
        public static final int styleId4202 = 4202;
        @StyleRes
        public static final int styleId4255 = 4255;
        @StyleRes
        public static final int styleId4308 = 4308;
        @StyleRes
        public static final int styleId4361 = 4361;
        @StyleRes
        public static final int styleId4414 = 4414;
        @StyleRes
        public static final int styleId3886 = 3886;
        @StyleRes
        public static final int styleId3938 = 3938;
        @StyleRes
        public static final int styleId3991 = 3991;
        @StyleRes
        public static final int styleId4044 = 4044;
        @StyleRes
        public static final int styleId4097 = 4097;
        @StyleRes
        public static final int styleId4150 = 4150;
        @StyleRes
        public static final int styleId4203 = 4203;
        @StyleRes
        public static final int styleId4256 = 4256;
        @StyleRes
        public static final int styleId4309 = 4309;
        @StyleRes
        public static final int styleId4362 = 4362;
        @StyleRes
        public static final int styleId4415 = 4415;
        @StyleRes
        public static final int styleId3887 = 3887;
        @StyleRes
        public static final int styleId3939 = 3939;
        @StyleRes
        public static final int styleId3992 = 3992;
        @StyleRes
        public static final int styleId4045 = 4045;
        @StyleRes
        public static final int styleId4098 = 4098;
        @StyleRes
        public static final int styleId4151 = 4151;
        @StyleRes
        public static final int styleId4204 = 4204;
        @StyleRes
        public static final int styleId4257 = 4257;
        @StyleRes
        public static final int styleId4310 = 4310;
        @StyleRes
        public static final int styleId4363 = 4363;
        @StyleRes
        public static final int styleId4416 = 4416;
        @StyleRes
        public static final int styleId3888 = 3888;
        @StyleRes
        public static final int styleId3940 = 3940;
        @StyleRes
        public static final int styleId3993 = 3993;
        @StyleRes
        public static final int styleId4046 = 4046;
        @StyleRes
        public static final int styleId4099 = 4099;
        @StyleRes
        public static final int styleId4152 = 4152;
        @StyleRes
        public static final int styleId4205 = 4205;
        @StyleRes
        public static final int styleId4258 = 4258;
        @StyleRes
        public static final int styleId4311 = 4311;
        @StyleRes
        public static final int styleId4364 = 4364;
        @StyleRes
        public static final int styleId4417 = 4417;
        @StyleRes
        public static final int styleId3889 = 3889;
        @StyleRes
        public static final int styleId3941 = 3941;
        @StyleRes
        public static final int styleId3994 = 3994;
        @StyleRes
        public static final int styleId4047 = 4047;
        @StyleRes
        public static final int styleId4100 = 4100;
        @StyleRes
        public static final int styleId4153 = 4153;
        @StyleRes
        public static final int styleId4206 = 4206;
        @StyleRes
        public static final int styleId4259 = 4259;
        @StyleRes
        public static final int styleId4312 = 4312;
        @StyleRes
        public static final int styleId4365 = 4365;
        @StyleRes
        public static final int styleId4418 = 4418;
        @StyleRes
        public static final int styleId3890 = 3890;
        @StyleRes
        public static final int styleId3942 = 3942;
        @StyleRes
        public static final int styleId3995 = 3995;
        @StyleRes
        public static final int styleId4048 = 4048;
        @StyleRes
        public static final int styleId4101 = 4101;
        @StyleRes
        public static final int styleId4154 = 4154;
        @StyleRes
        public static final int styleId4207 = 4207;
        @StyleRes
        public static final int styleId4260 = 4260;
        @StyleRes
        public static final int styleId4313 = 4313;
        @StyleRes
        public static final int styleId4366 = 4366;
        @StyleRes
        public static final int styleId4419 = 4419;
        @StyleRes
        public static final int styleId3891 = 3891;
        @StyleRes
        public static final int styleId3943 = 3943;
        @StyleRes
        public static final int styleId3996 = 3996;
        @StyleRes
        public static final int styleId4049 = 4049;
        @StyleRes
        public static final int styleId4102 = 4102;
        @StyleRes
        public static final int styleId4155 = 4155;
        @StyleRes
        public static final int styleId4208 = 4208;
        @StyleRes
        public static final int styleId4261 = 4261;
        @StyleRes
        public static final int styleId4314 = 4314;
        @StyleRes
        public static final int styleId4367 = 4367;
        /**
         * 4420 is the largest value in the class. Later rows stop at the 43xx entries, and the
         * final row ends at 4370.
         */
        @StyleRes
        public static final int styleId4420 = 4420;
        @StyleRes
        public static final int styleId3892 = 3892;
        @StyleRes
        public static final int styleId3944 = 3944;
        @StyleRes
        public static final int styleId3997 = 3997;
        @StyleRes
        public static final int styleId4050 = 4050;
        @StyleRes
        public static final int styleId4103 = 4103;
        @StyleRes
        public static final int styleId4156 = 4156;
        @StyleRes
        public static final int styleId4209 = 4209;
        @StyleRes
        public static final int styleId4262 = 4262;
        @StyleRes
        public static final int styleId4315 = 4315;
        @StyleRes
        public static final int styleId4368 = 4368;
        @StyleRes
        public static final int styleId3893 = 3893;
        @StyleRes
        public static final int styleId3945 = 3945;
        @StyleRes
        public static final int styleId3998 = 3998;
        @StyleRes
        public static final int styleId4051 = 4051;
        @StyleRes
        public static final int styleId4104 = 4104;
        @StyleRes
        public static final int styleId4157 = 4157;
        @StyleRes
        public static final int styleId4210 = 4210;
        @StyleRes
        public static final int styleId4263 = 4263;
        @StyleRes
        public static final int styleId4316 = 4316;
        @StyleRes
        public static final int styleId4369 = 4369;
        @StyleRes
        public static final int styleId3894 = 3894;
        @StyleRes
        public static final int styleId3946 = 3946;
        @StyleRes
        public static final int styleId3999 = 3999;
        @StyleRes
        public static final int styleId4052 = 4052;
        @StyleRes
        public static final int styleId4105 = 4105;
        @StyleRes
        public static final int styleId4158 = 4158;
        @StyleRes
        public static final int styleId4211 = 4211;
        @StyleRes
        public static final int styleId4264 = 4264;
        @StyleRes
        public static final int styleId4317 = 4317;
        /**
         * This is the last entry. A new constant can go anywhere in the class, since lookups are
         * by name and order has no effect.
         */
        @StyleRes
        public static final int styleId4370 = 4370;
    }
}
