INSERT INTO bpm_define VALUES ('d1', '请假', 'deploy'), ('d2', '报销', 'deploy'), ('d3', '采购', 'draft');
INSERT INTO bpm_inst VALUES ('i1', 'd1', '请假1', 'running', 'u1'), ('i2', 'd1', '请假2', 'end', 'u1'), ('i3', 'd2', '报销1', 'draft', 'u1'), ('i4', 'd3', '采购1', 'running', 'u2'), ('i5', 'd3', '采购2', 'draft', 'u2');
INSERT INTO bpm_task VALUES ('t1', 'i4', 'n2', 'u1', 'u2'), ('t2', 'i1', 'n2', 'u2', 'u1'), ('t3', 'i1', 'n3', 'u3', 'u1');
INSERT INTO bpm_approve VALUES ('a1', 'i1', 'n1', 'u1', '同意'), ('a2', 'i1', 'n1', 'u1', '同意'), ('a3', 'i2', 'n1', 'u1', '同意'), ('a4', 'i4', 'n1', 'u2', '同意');
