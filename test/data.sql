INSERT INTO bpm_define VALUES ('d1', '请假', 'deploy'), ('d2', '报销', 'deploy'), ('d3', '采购', 'draft');
INSERT INTO bpm_inst VALUES ('i1', 'd1', '请假1', 'running', 'u1'), ('i2', 'd1', '请假2', 'end', 'u1'), ('i3', 'd2', '报销1', 'draft', 'u1'), ('i4', 'd3', '采购1', 'running', 'u2'), ('i5', 'd3', '采购2', 'draft', 'u2');
